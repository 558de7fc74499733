/*
 * Effect coroutine that finishes in one step without suspending. It scans the list for a
 * ConfigPair whose settings equal the selected state, and only when none matches it appends a new
 * pair with an Animatable starting at 0.
 */
package app.tasks;

import java.util.List;

import app.home.ConfigPair;

/**
 * ItemRow.renderItems' LaunchedEffect keyed on the selection: a newly selected key gets its own
 * crossfade layer, starting transparent (its EntryFadeTask then fades it in).
 */
public final class ItemsSyncTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Must be a mutable list holding only ConfigPair entries; the scan casts each one and the last
     * step adds to it.
     */
    public final List items;
    public final app.home.ShownState selected;

    public ItemsSyncTask(List items, app.home.ShownState selected, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ItemsSyncTask) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ItemsSyncTask(items, selected, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        for (Object item : items) {
            // The match uses equals, so reselecting an equal state reuses its existing layer
            // instead of adding a duplicate.
            if (((ConfigPair) item).settings.equals(selected)) {
                return kotlin.Unit.INSTANCE;
            }
        }
        // The new layer starts at value 0f, fully transparent.
        items.add(new ConfigPair(selected, androidx.compose.animation.core.AnimatableKt.Animatable(0.0F)));
        return kotlin.Unit.INSTANCE;
    }
}
