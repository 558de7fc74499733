/*
 * Composes one grid cell for otherApps[index]. It registers a disposable effect tied to the cell's
 * pinnable container and builds remembered tap, hold and press actions, each keyed on its own
 * inputs. It then renders the entry through AppTileWithMenu with bottom spacing and item
 * animation. A cached action survives recompositions until one of its keys changes, and it keeps
 * whatever holders it captured when it was built.
 */
package app.home;

import androidx.compose.animation.core.SpringSpec;
import android.content.Context;
import android.view.View;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.PinnableContainerKt;
import java.util.List;

public final class TileItemLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List $otherApps;
    public final View $view;
    public final Context $context;
    public final boolean $overlayOpen;
    public final HomeNavState $navState;
    public final LabelState $focusAnchor;
    public final FocusRequester $homeFocus;
    public final androidx.compose.runtime.MutableState $movingPackage;
    public final androidx.compose.runtime.MutableState $menuTarget;
    public final androidx.compose.runtime.MutableState $menuExpanded;
    public final androidx.compose.runtime.MutableState $menuApp;
    public final androidx.compose.runtime.MutableState $focusZone;

    public TileItemLambda(List otherApps, View view, Context context, boolean overlayOpen, HomeNavState navState,
            LabelState focusAnchor, FocusRequester homeFocus, androidx.compose.runtime.MutableState movingPackage, androidx.compose.runtime.MutableState menuTarget,
            androidx.compose.runtime.MutableState menuExpanded, androidx.compose.runtime.MutableState menuApp, androidx.compose.runtime.MutableState focusZone) {
        super(4);
        this.$otherApps = otherApps;
        this.$view = view;
        this.$context = context;
        this.$overlayOpen = overlayOpen;
        this.$navState = navState;
        this.$focusAnchor = focusAnchor;
        this.$homeFocus = homeFocus;
        this.$movingPackage = movingPackage;
        this.$menuTarget = menuTarget;
        this.$menuExpanded = menuExpanded;
        this.$menuApp = menuApp;
        this.$focusZone = focusZone;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Slot bits 1–3 belong to the item scope and bits 4–6 to the index. Value 2 or 16 means
        // unchanged and 4 or 32 means changed, and a slot left at 0 is filled by comparing with
        // the previous composition.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The mask 0x93 keeps bits 0, 1, 4 and 7. The body is skipped only when scope and index
        // are both marked unchanged, bit 7 is set in the caller's flags, and bit 0 (force) is
        // clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The entry is read before any group starts, so an index outside otherApps throws
            // before anything is composed for the cell.
            app.launcher.AppEntry tile = (app.launcher.AppEntry) this.$otherApps.get(index);
            composer.startReplaceGroup(-908179065);
            // The effect is keyed on the pinnable container, so it is disposed and restarted
            // whenever a different container is provided. Its callback is rebuilt under the same
            // condition.
            androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem effectKey = (androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem) composer.consume(PinnableContainerKt.getLocalPinnableContainer());
            boolean keyChanged = composer.changed(effectKey);
            Object effect = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (keyChanged || effect == empty) {
                effect = new app.haze.draw.DrawActionLambda(2, effectKey);
                composer.updateRememberedValue(effect);
            }
            androidx.compose.runtime.EffectsKt.DisposableEffect(effectKey, (kotlin.jvm.functions.Function1) effect, composer, 0);
            View view = this.$view;
            boolean viewChanged = composer.changedInstance(view);
            Context context = this.$context;
            // The tap handler is rebuilt when the view, the context or the entry changes.
            boolean tapChanged = viewChanged | composer.changedInstance(context) | composer.changed(tile);
            Object tapAction = composer.rememberedValue();
            if (tapChanged || tapAction == empty) {
                tapAction = new KeyEventHandler(tile, view, context, 1);
                composer.updateRememberedValue(tapAction);
            }
            kotlin.jvm.functions.Function1 onTap = (kotlin.jvm.functions.Function1) tapAction;
            // overlayOpen, navState, focusAnchor and tile key the hold action. The state holders it
            // also captures are not checked, so swapping them alone keeps the old action.
            boolean holdInputsChanged = composer.changed(this.$overlayOpen) | composer.changedInstance(this.$navState);
            LabelState focusAnchor = $focusAnchor;
            boolean holdChanged = holdInputsChanged | composer.changedInstance(focusAnchor) | composer.changed(tile);
            Object holdAction = composer.rememberedValue();
            if (holdChanged || holdAction == empty) {
                androidx.compose.runtime.MutableState menuApp = $menuApp;
                boolean overlayOpen = this.$overlayOpen;
                HomeNavState navState = this.$navState;
                LabelState labels = $focusAnchor;
                androidx.compose.runtime.MutableState movingPackage = $movingPackage;
                androidx.compose.runtime.MutableState menuTarget = this.$menuTarget;
                androidx.compose.runtime.MutableState menuExpanded = this.$menuExpanded;
                holdAction = new ItemClickAction(tile, overlayOpen, navState, labels, movingPackage, menuTarget,
                        menuExpanded, menuApp, 1);
                composer.updateRememberedValue(holdAction);
            }
            kotlin.jvm.functions.Function0 onHold = (kotlin.jvm.functions.Function0) holdAction;
            // Padding is applied to the bottom edge only: start, top and end are 0 and bottom is
            // ItemSpacing.
            float spacing = home.HomeScreenKt.ItemSpacing;
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, spacing);
            SpringSpec firstSpec = PinAnimations.defaultSpring();
            SpringSpec secondSpec = PinAnimations.defaultSpring();
            itemScope.getClass();
            // Both specs passed to the item animation element are the same default spring.
            Modifier animated = padded.then(new LazyLayoutAnimateItemElement(firstSpec, secondSpec));
            // A slot left at 0 falls back to composer.changed, because 0 ^ 0x30 = 48 > 32. A slot
            // of 16 gives 32, which is not greater, so it counts as unchanged. A slot of 32 counts
            // as changed directly, and 48 (static) never does.
            boolean indexChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.changed(index) || (dirty & 0x30) == 32;
            boolean pressChanged = composer.changedInstance(focusAnchor) | indexChanged | composer.changed(tile);
            Object pressAction = composer.rememberedValue();
            if (pressChanged || pressAction == empty) {
                androidx.compose.runtime.MutableState focusZone = this.$focusZone;
                // focusZone is captured but is not one of the keys, so this action is rebuilt only
                // for changes to focusAnchor, the index or the entry.
                pressAction = new GridSelectionAction(index, focusAnchor, tile, focusZone);
                composer.updateRememberedValue(pressAction);
            }
            // only the first tile receives the initial focus requester
            PinnedAppKt.AppTileWithMenu(tile, onTap, onHold, animated, (kotlin.jvm.functions.Function0) pressAction,
                    index == 0 ? $homeFocus : null, 0.0F, null, null, composer, 0, 448);
            // Closes the replace group opened after the entry lookup, so the group structure stays
            // balanced on this path.
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
