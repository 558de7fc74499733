/*
 * Derives one fact per row, whether this entry's package name equals the value in movingPackage,
 * and uses that flag as a key for most remembered objects. Selecting or releasing a tile therefore
 * rebuilds its bring-into-view effect, click callback, lift effect and hint, while unrelated slots
 * keep their instances. Remembered values live in the composer's slot table, and each
 * rememberedValue call takes the next slot, so the remember steps must run in the same order on
 * every pass. Focus requesters are not remembered; they are kept in the caller's appRequesters map
 * instead.
 */
package app.home;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.coroutines.CoroutineContext;
import app.haze.draw.MultiActionLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.launcher.AppEntry;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.relocation.BringIntoViewRequesterImpl;
import androidx.compose.runtime.Composer;
import platform.LaunchedEffectObserver;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.shape.RoundedCornerShape;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import platform.RuntimeCalls;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

/**
 * Content for one index of a lazy list of AppEntry. It wires up selection, bring-into-view, the
 * enter and lift animations, the callbacks and a per-package FocusRequester, then calls
 * AppTileWithMenu.
 */
public final class AnimatedPageItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Entries shown by the list; invoke reads the one at its index argument and casts it to
     * AppEntry, so the list must hold AppEntry values for every index the lazy list asks for.
     */
    public final List items;
    public final View view;

    public final Context context;
    public final boolean overlayOpen;

    /**
     * Captured by the long-press callback and one of its keys, so a new instance rebuilds that
     * callback.
     */
    public final HomeNavState navState;

    /**
     * A key for both the long-press and the remove callbacks, so replacing it rebuilds both.
     */
    public final LabelState focusAnchor;

    /**
     * Width applied to every tile before the item-animation and bring-into-view modifiers are
     * chained on.
     */
    public final float tileWidth;

    public final List pinnedApps;

    /**
     * Holds the package name of the tile being moved; a row is selected when this value equals its
     * packageName, and the click, long-press and key callbacks all receive this same state object.
     */
    public final MutableState movingPackage;

    /**
     * SystemClock.uptimeMillis base for the recently-added check; only rows first composed less
     * than 1500 ms after it get the enter offset.
     */
    public final long startTime;

    public final MutableState menuTarget;

    public final MutableState menuExpanded;

    public final MutableState menuApp;

    public final MutableState focusZone;

    public final MutableState backState;

    public final MutableState introState;

    /**
     * Package name to FocusRequester map shared with the caller; invoke adds a requester the first
     * time it meets a package and reuses the stored one on later passes.
     */
    public final HashMap appRequesters;

    public AnimatedPageItem(float tileWidth, long startTime, Context context, View view, MutableState movingPackage, MutableState menuTarget, MutableState menuExpanded, MutableState menuApp, MutableState focusZone, MutableState backState, MutableState introState, HashMap appRequesters, List items, List pinnedApps, HomeNavState navState, LabelState focusAnchor, boolean overlayOpen) {
        super(4);
        this.items = items;
        this.view = view;
        this.context = context;
        this.overlayOpen = overlayOpen;
        this.navState = navState;
        this.focusAnchor = focusAnchor;
        this.tileWidth = tileWidth;
        this.pinnedApps = pinnedApps;
        this.movingPackage = movingPackage;
        this.startTime = startTime;
        this.menuTarget = menuTarget;
        this.menuExpanded = menuExpanded;
        this.menuApp = menuApp;
        this.focusZone = focusZone;
        this.backState = backState;
        this.introState = introState;
        this.appRequesters = appRequesters;
    }

    /**
     * Composable body for one row: scopeArg is the LazyItemScope, indexArg the row index and
     * changedArg the caller's change flags, which are completed here before deciding whether to
     * skip.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // When the caller left the scope's bits unset, the composer is asked and 4 is recorded for
        // changed or 2 for unchanged; the index check below fills its own bits the same way with
        // 32 or 16.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row body runs unless shouldExecute finds that neither the scope nor the index
        // changed; otherwise the group is skipped and the previous output is kept.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            AppEntry appEntry = (AppEntry) this.items.get(index);
            composer.startReplaceGroup(2091832475);
            String packageName = appEntry.packageName;
            State selected = this.movingPackage;
            // Example: with movingPackage holding "a.b", only rows whose packageName is "a.b"
            // count as selected.
            boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), packageName);
            Object rememberedRequester = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The requester has no keys: it is created on the first pass and then reused, so the
            // bringIntoViewRequester modifier below always gets the same instance.
            if (rememberedRequester == empty) {
                rememberedRequester = new BringIntoViewRequesterImpl();
                composer.updateRememberedValue(rememberedRequester);
            }
            BringIntoViewRequesterImpl requester = (BringIntoViewRequesterImpl) rememberedRequester;
            // The bring-into-view effect captures isSelected, so it is rebuilt whenever selection
            // flips.
            boolean invalid = composer.changed(isSelected) | composer.changedInstance(requester);
            Object rememberedBringIntoView = composer.rememberedValue();
            if (invalid || rememberedBringIntoView == empty) {
                rememberedBringIntoView = new BringIntoViewEffect(isSelected, requester, null);
                composer.updateRememberedValue(rememberedBringIntoView);
            }
            Function2 bringIntoView = (Function2) rememberedBringIntoView;
            int indexFlags = dirty & 0x70;
            CoroutineContext coroutineContext = composer.getApplyCoroutineContext();
            boolean invalid2 = composer.changed(Boolean.valueOf(isSelected)) | composer.changed(Integer.valueOf(index));
            Object rememberedEffect = composer.rememberedValue();
            // Keyed on isSelected and index: when either changes, a new LaunchedEffectObserver is
            // made on the composer's apply coroutine context with the current bring-into-view
            // block.
            if (invalid2 || rememberedEffect == empty) {
                rememberedEffect = new LaunchedEffectObserver(coroutineContext, bringIntoView);
                composer.updateRememberedValue(rememberedEffect);
            }
            LaunchedEffectObserver effectHolder = (LaunchedEffectObserver) rememberedEffect;
            Object rememberedRecentlyAdded = composer.rememberedValue();
            if (rememberedRecentlyAdded == empty) {
                // Computed once and then kept: with startTime 10000 and uptime 11200 the gap is
                // 1200 < 1500, so the row stays recently added for its whole life in composition,
                // even as time passes.
                rememberedRecentlyAdded = Boolean.valueOf(SystemClock.uptimeMillis() - this.startTime < 1500L);
                composer.updateRememberedValue(rememberedRecentlyAdded);
            }
            boolean recentlyAdded = ((Boolean) rememberedRecentlyAdded).booleanValue();
            boolean invalid3 = composer.changed(isSelected) | composer.changedInstance(this.view) | composer.changedInstance(this.context) | composer.changed(appEntry);
            Object rememberedOnClick = composer.rememberedValue();
            if (invalid3 || rememberedOnClick == empty) {
                // Keyed on selection, view, context and the entry, so the click callback always
                // holds the current selection state.
                rememberedOnClick = new BoundsListener(isSelected, appEntry, this.movingPackage, this.view, this.context);
                composer.updateRememberedValue(rememberedOnClick);
            }
            Function1 onClick = (Function1) rememberedOnClick;
            boolean invalid4 = composer.changed(this.overlayOpen) | composer.changedInstance(this.navState) | composer.changedInstance(this.focusAnchor) | composer.changed(appEntry);
            Object rememberedOnLongPress = composer.rememberedValue();
            if (invalid4 || rememberedOnLongPress == empty) {
                // The long-press callback also captures menuTarget, menuExpanded, menuApp and
                // movingPackage, but only overlayOpen, navState, focusAnchor and the entry are
                // keys, so new state objects alone do not rebuild it.
                rememberedOnLongPress = new ItemClickAction(appEntry, this.overlayOpen, this.navState, this.focusAnchor, this.movingPackage, this.menuTarget, this.menuExpanded, this.menuApp, 0);
                composer.updateRememberedValue(rememberedOnLongPress);
            }
            Function0 onLongPress = (Function0) rememberedOnLongPress;
            float width = this.tileWidth;
            Modifier base = Modifier.Companion;
            Modifier sized = androidx.compose.foundation.layout.SizeKt.width(base, width);
            SpringSpec placementSpring = PinAnimations.defaultSpring();
            SpringSpec fadeSpring = PinAnimations.defaultSpring();
            itemScope.getClass();
            // Width first, then the lazy-list item animation with two springs from
            // PinAnimations.defaultSpring, then the requester remembered above, so bringing that
            // requester into view targets this sized tile.
            Modifier animated = androidx.compose.foundation.relocation.BringIntoViewRequesterKt.bringIntoViewRequester(sized.then(new LazyLayoutAnimateItemElement(placementSpring, fadeSpring)), requester);
            Modifier enter = base;
            // Only recently added rows get the index-based offset from ItemRow.withOffset; each
            // branch opens its own replace group so the slots inside withOffset never line up with
            // the branch that adds nothing.
            if (recentlyAdded) {
                composer.startReplaceGroup(1314455913);
                enter = ItemRow.withOffset(base, index, composer, indexFlags | 6);
            } else {
                composer.startReplaceGroup(1314456454);
            }
            composer.endReplaceGroup();
            Modifier combined = animated.then(enter);
            RoundedCornerShape cardShape = PinnedAppKt.cornerShape;
            Intrinsics.checkNotNullParameter(combined, "<this>");
            // Animates toward 1 when selected and 0 otherwise, on a spring with damping ratio 0.6
            // and stiffness 420.
            State lift = AnimateAsStateKt.animateFloatAsState(isSelected ? 1.0F : 0.0F, AnimationSpecKt.spring(0.6F, 420.0F, null), "lift", composer);
            Object rememberedLiftAnim = composer.rememberedValue();
            if (rememberedLiftAnim == empty) {
                rememberedLiftAnim = AnimatableKt.Animatable(0.0F);
                composer.updateRememberedValue(rememberedLiftAnim);
            }
            // A second lift value starting at 0, driven by BlinkAnimation in a LaunchedEffect
            // keyed on isSelected, so each change of selection starts that animation again.
            Animatable liftAnim = (Animatable) rememberedLiftAnim;
            Boolean selectedBox = isSelected;
            boolean invalid5 = composer.changed(isSelected) | composer.changedInstance(liftAnim);
            Object rememberedLiftEffect = composer.rememberedValue();
            if (invalid5 || rememberedLiftEffect == empty) {
                rememberedLiftEffect = new BlinkAnimation(isSelected, liftAnim);
                composer.updateRememberedValue(rememberedLiftEffect);
            }
            RuntimeCalls.LaunchedEffect(rememberedLiftEffect, composer, selectedBox);
            boolean invalid6 = composer.changedInstance(liftAnim) | composer.changed(lift);
            Object rememberedLiftLayer = composer.rememberedValue();
            if (invalid6 || rememberedLiftLayer == empty) {
                rememberedLiftLayer = new MultiActionLambda(4, liftAnim, lift);
                composer.updateRememberedValue(rememberedLiftLayer);
            }
            // The layer block reads both liftAnim and the lift state and is rebuilt when either
            // instance changes.
            Modifier lifted = GraphicsLayerModifierKt.graphicsLayer(combined, (Function1) rememberedLiftLayer);
            boolean invalid7 = composer.changed(packageName) | composer.changed(appEntry) | composer.changedInstance(this.focusAnchor);
            LabelState focusAnchor = this.focusAnchor;
            Object rememberedOnRemove = composer.rememberedValue();
            if (invalid7 || rememberedOnRemove == empty) {
                // Keyed on package name, entry and focusAnchor; focusZone, backState and
                // introState are captured when it is built but are not keys.
                rememberedOnRemove = new DockStateUpdater(packageName, appEntry, focusAnchor, this.focusZone, this.backState, this.introState);
                composer.updateRememberedValue(rememberedOnRemove);
            }
            Function0 onRemove = (Function0) rememberedOnRemove;
            Map requesters = this.appRequesters;
            Object cached = requesters.get(packageName);
            // Read from the shared map on every pass instead of remembered, so rows with the same
            // package name share one requester and code holding appRequesters can reach it.
            if (cached == null) {
                cached = new FocusRequester();
                requesters.put(packageName, cached);
            }
            FocusRequester focusRequester = (FocusRequester) cached;
            // The arrow hint appears only on the selected tile; other tiles pass null.
            String hint = isSelected ? "◀  ▶" : null;
            List pinnedApps = this.pinnedApps;
            boolean invalid8 = composer.changedInstance(pinnedApps) | composer.changed(packageName);
            Object rememberedKeyHandler = composer.rememberedValue();
            if (invalid8 || rememberedKeyHandler == empty) {
                // Rebuilt when pinnedApps or the package name changes, so moves always act on
                // the current list.
                rememberedKeyHandler = new KeyEventHandler(packageName, pinnedApps, this.movingPackage, 0);
                composer.updateRememberedValue(rememberedKeyHandler);
            }
            // Receives the finished modifier chain, callbacks, focus requester and hint; 0.0f, 0
            // and 64 are passed as given.
            PinnedAppKt.AppTileWithMenu(appEntry, onClick, onLongPress, lifted, onRemove, focusRequester, 0.0f, hint, (Function1) rememberedKeyHandler, composer, 0, 64);
            composer.endReplaceGroup();
        } else {
            // A skipped row keeps its previous output and reads no remembered slot.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


}
