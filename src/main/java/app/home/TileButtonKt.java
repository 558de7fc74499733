/*
 * Draws a focusable, clickable tile that scales, casts a shadow and shows a gloss when focused,
 * and hands its Box content the current focus flag. Two static composition locals supply the
 * enabled flag and the HomeNavState given to the focus handler, and one shared vertical white
 * gradient is built when the class loads. TileButton keeps focused, pressed and long-press flags
 * in remembered state holders and passes those holders to the focus and key handlers. Each
 * composition turns the flags into animated scale, elevation and gloss targets. The modifier chain
 * is built in a fixed order and set on a single Box layout node.
 */
package app.home;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import platform.NodeUpdater;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorBoxes;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable tile button plus its two composition locals and the gloss gradient. TileButton reads
 * LocalTilesEnabled as a Boolean enabled flag and LocalNavState as a HomeNavState.
 */
public abstract class TileButtonKt {
    /**
     * Read by TileButton and cast to Boolean. It is passed to clickable as the enabled flag and is
     * also a key of the focus handler. Because the local is static, a new provided value
     * recomposes the whole providing subtree, not only the places that read it.
     */
    public static final ProvidableCompositionLocal<Object> LocalTilesEnabled;
    /**
     * Cast to HomeNavState in TileButton and passed to the focus handler. A different instance
     * causes that handler to be rebuilt.
     */
    public static final ProvidableCompositionLocal<Object> LocalNavState;
    public static final Brush TileGlossBrush;

    static {
        app.home.CompositionLocalDefaults enabledDefault = new app.home.CompositionLocalDefaults(13);
        LocalTilesEnabled = CompositionLocalKt.staticCompositionLocalOf(enabledDefault);
        app.home.CompositionLocalDefaults navStateDefault = new app.home.CompositionLocalDefaults(14);
        LocalNavState = CompositionLocalKt.staticCompositionLocalOf(navStateDefault);
        // The gradient has three stops from top to bottom: opaque white at 0, white copied with
        // 0.55 at the middle, and white copied with 0.9 at the bottom. The sheen therefore dips in
        // the middle and comes back toward the bottom edge.
        kotlin.Pair[] stops = new kotlin.Pair[3];
        Float start = 0.0F;
        long baseColor = Color.Companion.getWhite();
        Color startColor = ColorBoxes.box(baseColor);
        stops[0] = new kotlin.Pair(start, startColor);
        Float middle = 0.5F;
        long middleValue = Color.copy(baseColor, 0.55F);
        Color middleColor = ColorBoxes.box(middleValue);
        stops[1] = new kotlin.Pair(middle, middleColor);
        Float end = 1.0F;
        long endValue = Color.copy(baseColor, 0.9F);
        Color endColor = ColorBoxes.box(endValue);
        stops[2] = new kotlin.Pair(end, endColor);
        TileGlossBrush = Brush.verticalGradient(stops);
    }

    public static final void TileButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function1 onFocusChanged,
            FocusRequester focusRequester, Shape shape, float focusedScale, boolean raiseOnFocus, boolean showGloss,
            platform.HostComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The group key must stay fixed so the runtime can match this call's slots across
        // recompositions. Every startRestartGroup is balanced by the endRestartGroup below, on the
        // skip path too.
        composer.startRestartGroup(-1204238932);
        // Compose change flags: a few bits per parameter
        int dirty;
        // Each parameter owns a three-bit slot: onClick uses bits 1–3, modifier 4–6, and so on up
        // to content at 28–30. Within a slot the lower value (2, 16, 128…) means unchanged and the
        // higher value (4, 32, 256…) means changed. A slot the caller left at 0 is filled here by
        // comparing against the previous composition.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier tileModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits of its slot set, so it counts as unchanged and
            // is never compared. The real default value is substituted later, inside the defaults
            // group.
            dirty |= 0x30;
            tileModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            tileModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            tileModifier = modifier;
        }
        int longClickDefault = defaults & 4;
        kotlin.jvm.functions.Function0 longClick;
        if (longClickDefault != 0) {
            dirty |= 0x180;
            longClick = onLongClick;
        } else if ((changed & 0x180) == 0) {
            longClick = onLongClick;
            dirty |= composer.changedInstance(onLongClick) ? 256 : 128;
        } else {
            longClick = onLongClick;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onFocusChanged) ? 2048 : 1024;
        }
        int requesterDefault = defaults & 0x10;
        FocusRequester requester;
        if (requesterDefault != 0) {
            dirty |= 0x6000;
            requester = focusRequester;
        } else if ((changed & 0x6000) == 0) {
            requester = focusRequester;
            dirty |= composer.changed(focusRequester) ? 16384 : 8192;
        } else {
            requester = focusRequester;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(shape) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(focusedScale) ? 1048576 : 524288;
        }
        int raiseDefault = defaults & 0x80;
        if (raiseDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(raiseOnFocus) ? 8388608 : 4194304;
        }
        int glossDefault = defaults & 0x100;
        if (glossDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(showGloss) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        // The mask 0x12492493 keeps bit 0 plus the "unchanged" bit of each of the ten slots. The
        // body can be skipped only when all ten unchanged bits are set and bit 0 is clear. For
        // example, a content slot of 4 (changed) leaves bit 28 clear, so the body runs.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            composer.startDefaults();
            // On a forced restart whose defaults are still valid, the defaults group is skipped
            // and the incoming values are kept; these were already resolved by the previous run.
            // Otherwise omitted arguments become Modifier, null, null, true and true.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    tileModifier = Modifier.Companion;
                }
                if (longClickDefault != 0) {
                    longClick = null;
                }
                if (requesterDefault != 0) {
                    requester = null;
                }
                if (raiseDefault != 0) {
                    raiseOnFocus = true;
                }
                if (glossDefault != 0) {
                    showGloss = true;
                }
            }
            composer.endDefaults();
            boolean enabled = (Boolean) composer.consume(LocalTilesEnabled);
            HomeNavState controller = (HomeNavState) composer.consume(LocalNavState);
            // The fallback requester is remembered even when the caller passes one. This keeps the
            // slot positions of the later remember calls the same whether or not focusRequester is
            // given.
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new FocusRequester();
                composer.updateRememberedValue(remembered);
            }
            FocusRequester activeRequester = (FocusRequester) remembered;
            if (requester != null) {
                activeRequester = requester;
            }
            // The focused, pressed and long-press holders all start false. Only focused and
            // pressed feed the animation targets here; longPressState goes only to the key
            // handler.
            Object focusedHolder = composer.rememberedValue();
            if (focusedHolder == empty) {
                focusedHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(focusedHolder);
            }
            androidx.compose.runtime.MutableState focusedState = (androidx.compose.runtime.MutableState) focusedHolder;
            Object pressedHolder = composer.rememberedValue();
            if (pressedHolder == empty) {
                pressedHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(pressedHolder);
            }
            androidx.compose.runtime.MutableState pressedState = (androidx.compose.runtime.MutableState) pressedHolder;
            Object longPressHolder = composer.rememberedValue();
            if (longPressHolder == empty) {
                longPressHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(longPressHolder);
            }
            androidx.compose.runtime.MutableState longPressState = (androidx.compose.runtime.MutableState) longPressHolder;
            boolean focused = (Boolean) focusedState.getValue();
            float fullGloss = 1.0F;
            float targetScale;
            // Worked example with focusedScale 1.1: focused and pressed gives 0.95 × 1.1 = 1.045,
            // and focused alone gives 1.1. An unfocused tile stays at 1.0 even while pressed.
            if (focused && (Boolean) pressedState.getValue()) {
                targetScale = 0.95F * focusedScale;
            } else if ((Boolean) focusedState.getValue()) {
                targetScale = focusedScale;
            } else {
                targetScale = 1.0F;
            }
            SpringSpec scaleSpec;
            // Pressed is tested first and gets damping 0.9 with stiffness 1100, a fast, settled
            // response. Focused gets damping 0.6 with stiffness 420, so it overshoots. Idle
            // returns with damping 0.9 and stiffness 320.
            if ((Boolean) pressedState.getValue()) {
                SpringSpec defaultSpec = PinAnimations.bounceSpring;
                scaleSpec = AnimationSpecKt.spring(0.9F, 1100.0F, null);
            } else if ((Boolean) focusedState.getValue()) {
                SpringSpec defaultSpec = PinAnimations.bounceSpring;
                scaleSpec = AnimationSpecKt.spring(0.6F, 420.0F, null);
            } else {
                SpringSpec defaultSpec = PinAnimations.bounceSpring;
                scaleSpec = AnimationSpecKt.spring(0.9F, 320.0F, null);
            }
            androidx.compose.runtime.State scale = AnimateAsStateKt.animateFloatAsState(targetScale, scaleSpec, "scale", composer);
            // Elevation and gloss move to their raised values, 26 dp and 1, only while the tile is
            // focused and raiseOnFocus is true. In every other case both animate back to 0.
            androidx.compose.runtime.State elevation = AnimateAsStateKt.animateDpAsState(((Boolean) focusedState.getValue()).booleanValue() && raiseOnFocus ? (float) 26 : 0,
                    AnimationSpecKt.spring(0.9F, 320.0F, null), "elevation", composer);
            androidx.compose.runtime.State gloss = AnimateAsStateKt.animateFloatAsState(!((Boolean) focusedState.getValue()).booleanValue() || !raiseOnFocus ? 0.0F : fullGloss,
                    PinAnimations.defaultSpring(), "gloss", composer);
            // The layer block receives the scale State object itself, not its current value. It is
            // therefore rebuilt only when that State object changes, not on every animation frame.
            boolean scaleChanged = composer.changed(scale);
            Object scaleBlock = composer.rememberedValue();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new GraphicsLayerBlock(scale, 0);
                composer.updateRememberedValue(scaleBlock);
            }
            Modifier layered = GraphicsLayerModifierKt.graphicsLayer(tileModifier, (kotlin.jvm.functions.Function1) scaleBlock);
            float elevationValue = ((Dp) elevation.getValue()).getValue();
            long shadowColor = Color.Companion.getBlack();
            int noChange;
            kotlin.jvm.functions.Function0 longClickAction;
            // The shadow element is added only while the animated elevation is above 0 dp. A tile
            // losing focus keeps its shadow until the spring reaches 0. Both shadow colors are
            // black.
            if (Float.compare(elevationValue, 0) <= 0) {
                noChange = 0;
                longClickAction = longClick;
            } else {
                longClickAction = longClick;
                noChange = 0;
                layered = layered.then(new ShadowGraphicsLayerElement(elevationValue, shape, shadowColor, shadowColor));
            }
            Modifier clipped = GraphicsLayerModifierKt.graphicsLayer(layered, shape, 124927);
            // The gloss drawer is rebuilt when the gloss State changes, or when showGloss is
            // flagged changed (67108864 in its slot), or when the shape changed. For shape, a slot
            // left at 0 falls back to composer.changed, because 0 ^ 0x30000 = 196608 > 131072. A
            // slot of 131072 counts as changed directly.
            boolean drawChanged = composer.changed(gloss) | (0xe000000 & dirty) == 67108864
                    | ((0x70000 & dirty ^ 0x30000) > 131072 && composer.changed(shape) || (dirty & 0x30000) == 131072);
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new CardShadowDrawer(showGloss, shape, gloss);
                composer.updateRememberedValue(drawBlock);
            }
            // activeRequester is the caller's requester when one is given, otherwise the
            // remembered fallback.
            Modifier drawn = FocusRequesterModifierKt.focusRequester(DrawModifierKt.drawWithContent(clipped, (kotlin.jvm.functions.Function1) drawBlock),
                    activeRequester);
            // The handler is rebuilt when enabled, the nav controller, the active requester or
            // onFocusChanged changes; 2048 means the onFocusChanged slot is flagged changed. It
            // receives focusedState, the same holder that sets targetScale, elevation and gloss.
            boolean focusInputsChanged = composer.changed(enabled) | composer.changedInstance(controller) | composer.changed(activeRequester)
                    | (dirty & 0x1c00) == 2048;
            Object focusHandler = composer.rememberedValue();
            androidx.compose.runtime.MutableState focusState;
            if (!focusInputsChanged && focusHandler != empty) {
                focusState = focusedState;
            } else {
                focusHandler = new FocusRequestEffect(enabled, controller, activeRequester, onFocusChanged,
                        focusState = focusedState);
                composer.updateRememberedValue(focusHandler);
            }
            Modifier focusAware = FocusChangedModifierKt.onFocusChanged(drawn, (kotlin.jvm.functions.Function1) focusHandler);
            // The key handler is rebuilt only when onLongClick (256) or onClick (4) is flagged
            // changed. pressedState and longPressState are remembered holders, so they never force
            // a rebuild.
            int keyInputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : noChange);
            Object keyHandler = composer.rememberedValue();
            if (keyInputsChanged == 0 && keyHandler != empty) {
                longClick = longClickAction;
            } else {
                keyHandler = new KeyDismissHandler(longClick = longClickAction, onClick, pressedState, longPressState);
                composer.updateRememberedValue(keyHandler);
            }
            Modifier keyAware = KeyInputModifierKt.onPreviewKeyEvent(focusAware, (kotlin.jvm.functions.Function1) keyHandler);
            Object interactionSource = composer.rememberedValue();
            if (interactionSource == empty) {
                interactionSource = new androidx.compose.foundation.interaction.MutableInteractionSource();
                composer.updateRememberedValue(interactionSource);
            }
            // The interaction source is created once and reused. onClick is wired through
            // clickable together with the enabled flag from LocalTilesEnabled.
            Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(keyAware, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, enabled, onClick);
            // The tile lays out as a Box with content aligned top-start, and minimum constraints
            // are not passed on to children.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // One layout node is emitted inline. It is created on the first composition and reused
            // afterward. It then receives its measure policy, composition locals, composite key
            // hash and materialized modifier before the content is composed into it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the remembered key differs, so an
            // unchanged node is not updated on each recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                CompositeKeyHash.update(compositeKey, composer, compositeKey, setCompositeKey);
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            Boolean focusedValue = (Boolean) focusState.getValue();
            focusedValue.getClass();
            // dirty >> 21 moves content's slot (bits 28–30) down to bits 7–9, and the mask 0x380
            // keeps only those bits. Adding 6 marks the BoxScope argument as static, while the
            // focused flag's slot stays 0 so content compares it itself. Example: a changed
            // content flag, 536870912, becomes 256.
            Integer contentChanged = dirty >> 21 & 0x380 | 6;
            content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, focusedValue, composer, contentChanged);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When the runtime returns a scope, it gets a restart lambda that re-calls TileButton.
            // The lambda passes the resolved arguments together with the original changed and
            // defaults values.
            scope.updateScope((kotlin.jvm.functions.Function2) new TileButtonRestart(onClick, tileModifier, longClick, onFocusChanged, requester, shape,
                    focusedScale, raiseOnFocus, showGloss, content, changed, defaults));
        }
    }
}
