/*
 * Drives one crossfade layer's alpha to its target from a suspend lambda of arity 2. invokeSuspend
 * animates entry.dataSource toward 1 or 0 depending on matches. Once that animation completes, a
 * layer whose key does not match is removed from the shared items list.
 */
package app.home;

import androidx.compose.animation.core.AnimationSpec;
import java.util.List;

/**
 * Fades one crossfade layer of ItemRow.renderItems (a LaunchedEffect keyed on matches): to 1 when its
 * key is the selected one, else to 0, after which the layer leaves the list.
 */
public final class EntryFadeTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ConfigPair entry;
    public final boolean matches;
    public final AnimationSpec spec;
    public final List items;
    /**
     * Resume state: 0 before starting and 1 while the animation is suspended.
     */
    public int label;

    public EntryFadeTask(ConfigPair entry, boolean matches, AnimationSpec spec, List items, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.entry = entry;
        this.matches = matches;
        this.spec = spec;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EntryFadeTask) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new EntryFadeTask(entry, matches, spec, items, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // Example: matches false gives a target of 0.0, so the layer fades out over spec.
                Object done = entry.dataSource.animateTo(matches ? 1.0F : 0.0F, spec, null, null, this);
                if (done == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The removal runs only after the fade finishes, so a fading layer stays in the list until
        // it is invisible; a cancelled or failed animation throws first and leaves it there.
        if (!matches) {
            items.remove(entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
