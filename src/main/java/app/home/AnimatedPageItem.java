package app.home;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import animation.Animatable;
import animation.AnimateAsState;
import animation.AnimationSpecs;
import animation.SpringSpec;
import kotlin.coroutines.CoroutineContext;
import app.haze.draw.MultiActionLambda;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import internal.Intrinsics;
import internal.Lambda;
import items.ItemHandle;
import lang.Unit;
import app.launcher.AppEntry;
import lazy.ItemScope;
import relocation.ViewRequester;
import androidx.compose.runtime.Composer;
import platform.LaunchedEffectObserver;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import shape.CornerShape;
import ui.BaseModifier;
import ui.Modifier;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import platform.RuntimeCalls;

/**
 * Content for one index of a lazy list of AppEntry. It wires up selection, bring-into-view, the
 * enter and lift animations, the callbacks and a per-package ItemHandle, then calls
 * AppTileWithMenu.
 */
public final class AnimatedPageItem extends Lambda implements Function4 {
    public final List items;
    public final View anchorView;

    public final Context context;
    public final boolean animateOnEnter;

    public final HomeNavState navigator;

    public final LabelState layoutInfo;

    public final float itemSpacing;

    public final List pageIds;

    public final MutableState selectedKey;

    public final long enterTimeMillis;

    public final MutableState offsetState;

    public final MutableState alphaState;

    public final MutableState sizeState;

    public final MutableState colorState;

    public final MutableState progressState;

    public final MutableState tintState;

    public final HashMap itemCache;

    public AnimatedPageItem(float itemSpacing, long enterTimeMillis, Context context, View anchorView, MutableState selectedKey, MutableState offsetState, MutableState alphaState, MutableState sizeState, MutableState colorState, MutableState progressState, MutableState tintState, HashMap itemCache, List items, List pageIds, HomeNavState navigator, LabelState layoutInfo, boolean animateOnEnter) {
        super(4);
        this.items = items;
        this.anchorView = anchorView;
        this.context = context;
        this.animateOnEnter = animateOnEnter;
        this.navigator = navigator;
        this.layoutInfo = layoutInfo;
        this.itemSpacing = itemSpacing;
        this.pageIds = pageIds;
        this.selectedKey = selectedKey;
        this.enterTimeMillis = enterTimeMillis;
        this.offsetState = offsetState;
        this.alphaState = alphaState;
        this.sizeState = sizeState;
        this.colorState = colorState;
        this.progressState = progressState;
        this.tintState = tintState;
        this.itemCache = itemCache;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        // Bits under mask 48 carry the change state of the index: 32 means changed and 16 means
        // unchanged.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // 147 covers bits 0, 1, 4 and 7. The body is skipped only when the scope is unchanged (2),
        // the index is unchanged (16), bit 128 is set and bit 0 is clear.
        if (composer.shouldExecute((intValue2 & 147) != 146, intValue2 & 1)) {
            // Throws if the index is outside items, so the list and the item count the lazy layout
            // uses must agree.
            AppEntry appEntry = (AppEntry) this.items.get(intValue);
            composer.startReplaceGroup(2091832475);
            String str = appEntry.packageName;
            State selected = this.selectedKey;
            boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), str);
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // This has no keys, so one requester is created per item slot and kept for as long as
            // the slot lives.
            if (remembered == empty) {
                remembered = new ViewRequester();
                composer.updateRememberedValue(remembered);
            }
            ViewRequester requester = (ViewRequester) remembered;
            boolean invalid = composer.changed(isSelected) | composer.changedInstance(requester);
            Object remembered2 = composer.rememberedValue();
            if (invalid || remembered2 == empty) {
                remembered2 = new BringIntoViewEffect(isSelected, requester, null);
                composer.updateRememberedValue(remembered2);
            }
            Function2 bringIntoView = (Function2) remembered2;
            int indexFlags = intValue2 & 0x70;
            CoroutineContext coroutineContext = composer.getApplyCoroutineContext();
            // The effect is rebuilt when either the selection state or the index changes, so
            // bring-into-view runs again after either one.
            boolean invalid2 = composer.changed(Boolean.valueOf(isSelected)) | composer.changed(Integer.valueOf(intValue));
            Object remembered3 = composer.rememberedValue();
            if (invalid2 || remembered3 == empty) {
                remembered3 = new LaunchedEffectObserver(coroutineContext, bringIntoView);
                composer.updateRememberedValue(remembered3);
            }
            LaunchedEffectObserver effectHolder = (LaunchedEffectObserver) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                // This is computed once per slot and has no keys, so later recompositions never
                // flip it. For example, entering at uptime 10000 and composing first at 11200
                // gives 1200, which is less than 1500, so the item animates.
                remembered4 = Boolean.valueOf(SystemClock.uptimeMillis() - this.enterTimeMillis < 1500L);
                composer.updateRememberedValue(remembered4);
            }
            boolean recentlyAdded = ((Boolean) remembered4).booleanValue();
            boolean invalid3 = composer.changed(isSelected) | composer.changedInstance(this.anchorView) | composer.changedInstance(this.context) | composer.changed(appEntry);
            Object remembered5 = composer.rememberedValue();
            if (invalid3 || remembered5 == empty) {
                remembered5 = new BoundsListener(isSelected, appEntry, this.selectedKey, this.anchorView, this.context);
                composer.updateRememberedValue(remembered5);
            }
            Function1 onClick = (Function1) remembered5;
            boolean invalid4 = composer.changed(this.animateOnEnter) | composer.changedInstance(this.navigator) | composer.changedInstance(this.layoutInfo) | composer.changed(appEntry);
            Object remembered6 = composer.rememberedValue();
            if (invalid4 || remembered6 == empty) {
                remembered6 = new ItemClickAction(appEntry, this.animateOnEnter, this.navigator, this.layoutInfo, this.selectedKey, this.offsetState, this.alphaState, this.sizeState, 0);
                composer.updateRememberedValue(remembered6);
            }
            Function0 onLongPress = (Function0) remembered6;
            float f = this.itemSpacing;
            Modifier base = BaseModifier.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.a_2.n(base, f);
            SpringSpec placementSpring = PinAnimations.defaultSpring();
            SpringSpec fadeSpring = PinAnimations.defaultSpring();
            itemScope.getClass();
            Modifier animated = androidx.compose.foundation.relocation.a_2.a(sized.then(new LazyLayoutAnimateItemElement(placementSpring, fadeSpring)), requester);
            Modifier enter = base;
            // The two branches use different group keys, so the slots of enterAnimation exist only
            // while recentlyAdded is true.
            if (recentlyAdded) {
                composer.startReplaceGroup(1314455913);
                // indexFlags puts the index's change bits in the position of enterAnimation's
                // second argument, which is that same index.
                enter = ItemRow.withOffset(base, intValue, (Composer) composer, indexFlags | 6);
            } else {
                composer.startReplaceGroup(1314456454);
            }
            composer.endReplaceGroup();
            Modifier combined = animated.then(enter);
            CornerShape cardShape = PinnedAppKt.cornerShape;
            Intrinsics.checkNotNullParameter(combined, "<this>");
            // The target is 1 when the item is selected and 0 otherwise, so the lift value moves
            // between those two ends.
            State lift = AnimateAsState.animateFloat(isSelected ? 1.0F : 0.0F, AnimationSpecs.spring(0.6F, 420.0F, null, 4), "lift", composer);
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == empty) {
                // Created once at 0 and shared by the effect and draw lambdas below.
                remembered7 = AnimationSpecs.animatable(0.0F);
                composer.updateRememberedValue(remembered7);
            }
            Animatable liftAnim = (Animatable) remembered7;
            Boolean selectedBox = isSelected;
            boolean invalid5 = composer.changed(isSelected) | composer.changedInstance(liftAnim);
            Object remembered8 = composer.rememberedValue();
            if (invalid5 || remembered8 == empty) {
                remembered8 = new BlinkAnimation(isSelected, (androidx.compose.animation.core.Animatable) liftAnim);
                composer.updateRememberedValue(remembered8);
            }
            // This is keyed on the selection, so the lift effect restarts whenever isSelected
            // flips.
            RuntimeCalls.LaunchedEffect(remembered8, composer, selectedBox);
            boolean invalid6 = composer.changedInstance(liftAnim) | composer.changed(lift);
            Object remembered9 = composer.rememberedValue();
            if (invalid6 || remembered9 == empty) {
                remembered9 = new MultiActionLambda(4, liftAnim, lift);
                composer.updateRememberedValue(remembered9);
            }
            q0.m_2 lifted = androidx.compose.ui.graphics.a_2.a(combined, (Function1) remembered9);
            boolean invalid7 = composer.changed(str) | composer.changed(appEntry) | composer.changedInstance(this.layoutInfo);
            LabelState labelState = this.layoutInfo;
            Object remembered10 = composer.rememberedValue();
            if (invalid7 || remembered10 == empty) {
                remembered10 = new DockStateUpdater(str, appEntry, labelState, this.colorState, this.progressState, this.tintState);
                composer.updateRememberedValue(remembered10);
            }
            Function0 onRemove = (Function0) remembered10;
            Map map = this.itemCache;
            // This is a plain map that is changed during composition. A handle is created the
            // first time a package name is seen and is never removed here. Entries with the same
            // packageName share one handle.
            Object cached = map.get(str);
            if (cached == null) {
                cached = new ItemHandle();
                map.put(str, cached);
            }
            ItemHandle itemHandle = (ItemHandle) cached;
            // The move hint is shown only on the selected tile.
            String hint = isSelected ? "◀  ▶" : null;
            List pageIds = this.pageIds;
            boolean invalid8 = composer.changedInstance(pageIds) | composer.changed(str);
            Object remembered11 = composer.rememberedValue();
            if (invalid8 || remembered11 == empty) {
                // Rebuilt when pageIds or the package name changes, so moves always act on the
                // current list.
                remembered11 = new KeyEventHandler(str, pageIds, this.selectedKey, 0);
                composer.updateRememberedValue(remembered11);
            }
            PinnedAppKt.AppTileWithMenu(appEntry, onClick, onLongPress, lifted, onRemove, itemHandle, 0.0f, hint, (Function1) remembered11, (Composer) composer, 0, 64);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


}
