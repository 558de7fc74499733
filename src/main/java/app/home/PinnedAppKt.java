/*
 * Builds the Compose UI for pinned apps: an artwork tile, a focusable card with a label, a hint
 * row and a breathing placeholder. Every function follows the same sequence: it folds its
 * arguments into dirty bits and skips when all of them read unchanged. Otherwise it reads
 * remembered slots in a fixed order and creates or reuses a layout node, setting its policy,
 * locals, key hash and modifier. Last, it registers a restart lambda that receives the raw flags.
 * AppTileWithMenu wires its parts through shared remembered objects: a popupOpen state, a
 * one-element coordinates holder, and press and rotation animatables. tileSize and cornerShape
 * keep the card, label area and skeleton consistent.
 */
package app.home;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.haze.draw.MultiActionLambda;
import app.launcher.AppEntry;
import app.launcher.ArtData;
import app.launcher.CardStyle;
import app.launcher.input.KeyEventLambda;
import androidx.compose.runtime.SnapshotStateKt;
import platform.NodeUpdater;
import platform.RuntimeCalls;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PushPinKt;

public abstract class PinnedAppKt {

    /**
     * Uses the Int overload, so the corners are 12 percent of the shorter side. TileButton in
     * AppTileWithMenu and the skeleton layer in SkeletonTile both use this shape.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape cornerShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12);
    /**
     * Height of the area below a card: 28 dp. The skeleton reserves it as a spacer, and the label
     * fills it as 13 of top padding plus 15 of height.
     */
    public static final float tileSize;

    static {
        tileSize = 28;
    }

    /**
     * Single app tile: the app icon, scaled by a press animation.
     */
    public static final void AppTile(AppEntry app, androidx.compose.ui.Modifier modifier, ContentScale contentScale, CardStyle cardStyle,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only app is null-checked; modifier, contentScale and cardStyle may arrive as null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "app");
        composer.startRestartGroup(1280453118);
        int dirty;
        // Each parameter owns a 3-bit group in dirty: app 0x6, modifier 0x30, contentScale 0x180,
        // cardStyle 0xc00. The composer is asked only when the caller left that group at zero; a
        // changed value sets the group's higher bit, an unchanged one its lower bit.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Bits 4 and 8 of defaults mean contentScale and cardStyle were omitted. Their groups are
        // then forced to all-ones (0x180, 0xc00), so they never count as changed.
        int contentScaleDefault = defaults & 4;
        ContentScale scale;
        if (contentScaleDefault != 0) {
            dirty |= 0x180;
            scale = contentScale;
        } else if ((changed & 0x180) == 0) {
            scale = contentScale;
            dirty |= composer.changed(contentScale) ? 256 : 128;
        } else {
            scale = contentScale;
        }
        int styleDefault = defaults & 8;
        if (styleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // cardStyle is compared by ordinal, with null mapped to -1, so a null and a real style
            // never read as equal.
            dirty |= composer.changed(cardStyle == null ? -1 : cardStyle.ordinal()) ? 2048 : 1024;
        }
        CardStyle style;
        // The mask keeps the lower bit of every group plus bit 0. If all four groups read
        // unchanged, the value is 2|16|128|1024 = 1170 and the body may be skipped. A changed app
        // sets 4 instead of 2, so the value differs and the body runs.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (contentScaleDefault != 0) {
                // Defaults are resolved only when the body runs; a skipped pass keeps the incoming
                // values.
                scale = ContentScale.Companion.getCrop();
            }
            if (styleDefault != 0) {
                style = CardStyle.Tile;
            } else {
                style = cardStyle;
            }
            // Remembered values live in positional slots: each rememberedValue() reads the next slot and updateRememberedValue
            // stores into it. Adding, removing or reordering a read-and-store pair shifts every
            // later slot.
            Object scopeSlot = composer.rememberedValue();
            // Empty is the sentinel for a slot that has never been written. The rememberedValue()
            // calls below read consecutive slots, so none of them can be reordered or removed
            // without breaking the pairing.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (scopeSlot == empty) {
                scopeSlot = RuntimeCalls.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // The press animation is recreated whenever the app changes.
            boolean appChanged = (dirty & 0xe) == 4;
            Object pressSlot = composer.rememberedValue();
            if (appChanged || pressSlot == empty) {
                pressSlot = AnimatableKt.Animatable(0.0F);
                composer.updateRememberedValue(pressSlot);
            }
            Animatable pressScale = (Animatable) pressSlot;
            // Box layout that stacks children at the top start and does not pass the incoming
            // minimum constraints down to them.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On first composition a node is built from the constructor; on later passes the
            // existing node is reused. The setters that follow must run in this order inside the
            // node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting, or when the value stored in the slot differs
            // from the current hash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                CompositeKeyHash.update(compositeKey, composer, compositeKey, setCompositeKey);
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The image model pairs the app with the resolved style, so a style change yields a
            // different model for AsyncImage.
            ArtData iconModel = new ArtData(app, style);
            String label = app.label;
            // The layer block is rebuilt only when a new pressScale instance arrives, which
            // follows the appChanged reset above.
            boolean pressChanged = composer.changedInstance(pressScale);
            Object layerSlot = composer.rememberedValue();
            if (pressChanged || layerSlot == empty) {
                layerSlot = new AnimatableLayerBlock(pressScale, 1);
                composer.updateRememberedValue(layerSlot);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) layerSlot;
            // The icon fills all available space and is drawn through the layer block built from
            // pressScale.
            Modifier iconModifier = GraphicsLayerModifierKt.graphicsLayer(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                    layerBlock);
            // This callback captures both scope and pressScale, so a new instance of either one
            // rebuilds it.
            boolean stateChanged = composer.changedInstance(scope) | composer.changedInstance(pressScale);
            Object stateSlot = composer.rememberedValue();
            if (stateChanged || stateSlot == empty) {
                stateSlot = new MultiActionLambda(5, scope, pressScale);
                composer.updateRememberedValue(stateSlot);
            }
            // The app label becomes the image's content description.
            coil3.compose.AsyncImageKt.AsyncImage(iconModel, label, iconModifier, (kotlin.jvm.functions.Function1) stateSlot, null, scale, composer,
                    0, 0);
            composer.endNode();
        } else {
            // Nothing is drawn on a skipped pass. The incoming cardStyle is kept so the restart
            // lambda receives the same value.
            composer.skipToGroupEnd();
            style = cardStyle;
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives the original changed and defaults. A later restart
            // therefore resolves the omitted arguments again instead of treating them as supplied.
            restartScope.updateScope((kotlin.jvm.functions.Function2) new ItemContentLambda(app, modifier, scale, style, changed, defaults));
        }
    }

    /**
     * Composes a card column: a TileButton holding the app card, then a label whose opacity
     * follows popupOpen and whether a custom label was supplied. The press, rotation, popup and
     * position state are remembered here and shared among the click, key, hold and layer
     * callbacks.
     */
    public static final void AppTileWithMenu(AppEntry app, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onMenu, Modifier modifier,
            kotlin.jvm.functions.Function0 onHold, FocusRequester focusRequester, float scaleOnHold, String label, kotlin.jvm.functions.Function1 onKey, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Only app, onOpen and onMenu are null-checked; onHold, focusRequester, label and onKey
        // may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "app");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMenu, "onMenu");
        composer.startRestartGroup(1910836601);
        // Unlike AppTile, every listed argument is re-compared whatever the caller passed.
        // Changed/unchanged bits are: app 4/2, onOpen 32/16, onMenu 256/128, modifier 2048/1024,
        // onHold 16384/8192, focusRequester 131072/65536.
        int dirty = changed | (composer.changed(app) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16)
                | (composer.changedInstance(onMenu) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changedInstance(onHold) ? 16384 : 8192) | (composer.changed(focusRequester) ? 131072 : 65536);
        // scaleOnHold's group 0x180000 is always marked unchanged, so a different scaleOnHold
        // alone never triggers recomposition.
        int withScale = dirty | 0x180000;
        // Bit 0x80 of defaults means label was omitted. 0xd80000 then marks both the scaleOnHold
        // and label groups as unchanged.
        int labelDefault = defaults & 0x80;
        int withLabel;
        String currentLabel;
        if (labelDefault != 0) {
            withLabel = dirty | 0xd80000;
            currentLabel = label;
        } else {
            currentLabel = label;
            withLabel = withScale | (composer.changed(label) ? 8388608 : 4194304);
        }
        // Bit 0x100 of defaults means onKey was omitted, and its group 0x6000000 is then marked
        // unchanged.
        int keyDefault = defaults & 0x100;
        int flags;
        if (keyDefault != 0) {
            flags = withLabel | 0x6000000;
        } else {
            flags = withLabel | (composer.changedInstance(onKey) ? 67108864 : 33554432);
        }
        kotlin.jvm.functions.Function1 keyHandler;
        // The mask keeps each group's lower bit plus bit 0. The body is skipped only when all nine
        // groups read unchanged, giving 0x2492492 (38347922).
        if (composer.shouldExecute((flags & 0x2492493) != 38347922, flags & 1)) {
            if (labelDefault != 0) {
                // An omitted label becomes null. The text then falls back to app.label, and the
                // label fades in only while popupOpen is true.
                currentLabel = null;
            }
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (keyDefault != 0) {
                Object handlerSlot = composer.rememberedValue();
                if (handlerSlot == empty) {
                    // The default handler is stored once and reused, so its identity stays stable
                    // across recompositions.
                    handlerSlot = KeyDirectionHandler.consumeHandler;
                    composer.updateRememberedValue(handlerSlot);
                }
                keyHandler = (kotlin.jvm.functions.Function1) handlerSlot;
            } else {
                keyHandler = onKey;
            }
            Object popupSlot = composer.rememberedValue();
            if (popupSlot == empty) {
                // Initially false. The hold handler receives this state, while the z-index and the
                // label alpha read it.
                popupSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(popupSlot);
            }
            androidx.compose.runtime.MutableState popupOpen = (androidx.compose.runtime.MutableState) popupSlot;
            Object coordinatesSlot = composer.rememberedValue();
            if (coordinatesSlot == empty) {
                // One-element holder. The position callback writes into it during layout, and the
                // open action is built from the same array, so both see the latest coordinates
                // without a recomposition.
                coordinatesSlot = new LayoutCoordinates[1];
                composer.updateRememberedValue(coordinatesSlot);
            }
            LayoutCoordinates[] coordinates = (LayoutCoordinates[]) coordinatesSlot;
            Object pressSlot = composer.rememberedValue();
            if (pressSlot == empty) {
                // Press and rotation animatables both start at 0 and are remembered once for the
                // lifetime of the call site.
                pressSlot = AnimatableKt.Animatable(0.0F);
                composer.updateRememberedValue(pressSlot);
            }
            Animatable pressScale = (Animatable) pressSlot;
            Object rotationSlot = composer.rememberedValue();
            if (rotationSlot == empty) {
                rotationSlot = AnimatableKt.Animatable(0.0F);
                composer.updateRememberedValue(rotationSlot);
            }
            Animatable dragRotation = (Animatable) rotationSlot;
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = RuntimeCalls.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // Raise the tile above its neighbours while popupOpen is set.
            float zIndex = ((Boolean) popupOpen.getValue()).booleanValue() ? 1.0F : 0.0F;
            // zIndex is applied before the layer, so the whole column rises above sibling cards.
            Modifier layeredModifier = modifier.then(new ZIndexElement(zIndex));
            boolean animationsChanged = composer.changedInstance(pressScale) | composer.changedInstance(dragRotation);
            Object layerSlot = composer.rememberedValue();
            if (animationsChanged || layerSlot == empty) {
                // A single layer block covers the entire column and is rebuilt when either
                // animatable instance changes.
                layerSlot = new MultiActionLambda(6, pressScale, dragRotation);
                composer.updateRememberedValue(layerSlot);
            }
            Modifier columnModifier = GraphicsLayerModifierKt.graphicsLayer(layeredModifier, (kotlin.jvm.functions.Function1) layerSlot);
            androidx.compose.foundation.layout.Arrangement.Horizontal verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            // Column aligned to the start. The card and then the label are laid out top to bottom
            // inside it.
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Alignment.Companion.getStart(), composer, 0);
            int compositeKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                CompositeKeyHash.update(compositeKey, composer, compositeKey, setCompositeKey);
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // True only when onOpen's group reads 32, i.e. the caller's lambda instance changed.
            boolean onOpenChanged = (flags & 0x70) == 32;
            // Rebuilt when coordinates' identity changes or onOpen's group reads changed (32).
            boolean openChanged = composer.changedInstance(coordinates) | onOpenChanged;
            Object openSlot = composer.rememberedValue();
            if (openChanged || openSlot == empty) {
                openSlot = new ActionInvoker(onOpen, coordinates, null);
                composer.updateRememberedValue(openSlot);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) openSlot;
            Modifier.Companion companion = Modifier.Companion;
            // Full width at a 5:3 ratio: a 300-wide card is 180 tall.
            Modifier cardModifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 1.6666666F);
            boolean coordinatesChanged = composer.changedInstance(coordinates);
            Object positionSlot = composer.rememberedValue();
            if (coordinatesChanged || positionSlot == empty) {
                // Writes the card's layout coordinates into the holder on each global positioning
                // pass.
                positionSlot = new LayoutSlotSetter(coordinates, 2);
                composer.updateRememberedValue(positionSlot);
            }
            Modifier positionedModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(cardModifier, (kotlin.jvm.functions.Function1) positionSlot);
            // onMenu's group bits; 256 means its instance changed.
            int menuBits = flags & 0x380;
            // The key callback combines keyHandler and onMenu, so it is rebuilt when either one
            // reads changed.
            boolean keyChanged = (0xe000000 & flags) == 67108864 | menuBits == 256;
            Object keySlot = composer.rememberedValue();
            if (keyChanged || keySlot == empty) {
                keySlot = new KeyEventLambda(2, keyHandler, onMenu);
                composer.updateRememberedValue(keySlot);
            }
            // Preview key events reach this callback before any focused child sees them.
            Modifier keyModifier = KeyInputModifierKt.onPreviewKeyEvent(positionedModifier, (kotlin.jvm.functions.Function1) keySlot);
            // onHold's group reads 16384 when changed. The scope and both animatables are also
            // compared, since the hold handler captures all of them.
            boolean holdChanged = (flags & 0xe000) == 16384 | composer.changedInstance(scope) | composer.changedInstance(pressScale)
                    | composer.changedInstance(dragRotation);
            Object holdSlot = composer.rememberedValue();
            if (holdChanged || holdSlot == empty) {
                holdSlot = new VisibilityChangeHandler(onHold, scope, popupOpen, pressScale, dragRotation);
                composer.updateRememberedValue(holdSlot);
            }
            kotlin.jvm.functions.Function1 holdHandler = (kotlin.jvm.functions.Function1) holdSlot;
            // The card content is wrapped once under a fixed key and updated in place with the
            // current app.
            platform.HostComposableLambda content = platform.HostComposableLambda.rememberComposableLambda(1570103620, new AppTileCardContent(0, app), composer);
            // focusRequester's group 0x70000 is shifted right by 3 to 0xe000, and onMenu's 0x380
            // passes through as is.
            TileButtonKt.TileButton(onClick, keyModifier, onMenu, holdHandler, focusRequester, cornerShape, 1.15F, false,
                    false, content, composer, ((flags >> 3) & 0xe000) | (menuBits | 0x36030000) | 0x180000, 128);
            // The label shows while the popup is open or when a custom label is given.
            float targetAlpha = !((Boolean) popupOpen.getValue()).booleanValue() && currentLabel == null ? 0.0F
                    : 1.0F;
            SpringSpec pinSpring = PinAnimations.bounceSpring;
            // Alpha moves toward 0 or 1 with a spring of damping 0.9 and stiffness 320, so the
            // label fades instead of popping.
            androidx.compose.runtime.State labelAlpha = AnimateAsStateKt.animateFloatAsState(targetAlpha, AnimationSpecKt.spring(0.9F, 320.0F, null), "label", composer);
            // A supplied label replaces the app name; otherwise the app's own label is shown.
            String text = currentLabel == null ? app.label : currentLabel;
            // Copies the shared label style, adding a black shadow at 60 percent opacity with a
            // blur of 10.
            TextStyle labelStyle = TextStyle.copy(TextStyles.labelStyle, 0L, 0L, null, 0L,
                    new Shadow(Color.copy(Color.Companion.getBlack(), 0.6F), 10.0F, 2), 0L, 16769023);
            float labelTop = 13;
            // 13 of top padding plus a height of tileSize - 13 = 15 gives 28, which equals the
            // skeleton's spacer, so real and placeholder cards line up.
            Modifier labelModifier = androidx.compose.foundation.layout.SizeKt.height(
                    androidx.compose.foundation.layout.PaddingKt.padding(companion, 0.0F, labelTop, 0.0F, 0.0F),
                    tileSize - labelTop);
            boolean alphaChanged = composer.changed(labelAlpha);
            Object alphaSlot = composer.rememberedValue();
            if (alphaChanged || alphaSlot == empty) {
                // The alpha layer is rebuilt only when a different State object arrives, not on
                // every change of its value.
                alphaSlot = new GraphicsLayerBlock(labelAlpha, 5);
                composer.updateRememberedValue(alphaSlot);
            }
            // A custom label is drawn in the highlight colour; the plain app name is drawn in
            // white.
            TvCardsKt.StyledText(text, labelStyle,
                    GraphicsLayerModifierKt.graphicsLayer(labelModifier, (kotlin.jvm.functions.Function1) alphaSlot), 0,
                    currentLabel != null ? ColorPalette.Highlight : ColorPalette.White, composer, 0, 8);
            composer.endNode();
            // After a full pass the restart lambda receives 1.15, the scale that was handed to
            // TileButton, rather than the caller's argument.
            scaleOnHold = 1.15F;
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the caller's onKey and label are passed on unchanged, with no
            // defaults resolved.
            keyHandler = onKey;
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives the raw changed and defaults, so omitted arguments are
            // resolved again on the next restart.
            restartScope.updateScope((kotlin.jvm.functions.Function2) new TileSlotLambda(app, onOpen, onMenu, modifier, onHold, focusRequester,
                    scaleOnHold, currentLabel, keyHandler, changed, defaults));
        }
    }

    /**
     * Composes a centred row holding a pin icon, a 12-wide gap and a hint text, all in the error
     * colour.
     */
    public static final void PinHint(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(840416436);
        // The modifier is always compared, even when the caller's bits already describe it.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // The body is skipped only when modifier reads unchanged (2) and bit 0 is clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Children are placed from the start and centred vertically within the row.
            androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int compositeKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                CompositeKeyHash.update(compositeKey, composer, compositeKey, setCompositeKey);
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            ImageVector icon = PushPinKt.getPushPin(Icons.Rounded.INSTANCE);
            Modifier.Companion companion = Modifier.Companion;
            Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(companion, 24);
            long hintColor = ColorPalette.Error;
            // The 24-size icon is tinted through a blend-mode colour filter using hintColor.
            androidx.compose.foundation.ImageKt.Image(icon, null, iconModifier, new BlendModeColorFilter(5, hintColor), composer, 1573296);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(companion, 12), composer);
            // The hint text shares the label style and the same colour as the icon.
            TvCardsKt.StyledText("Maintiens OK sur une appli pour l'\u00e9pingler ici", TextStyles.labelStyle, null,
                    0, hintColor, composer, 24630, 12);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restarts PinHint with the same modifier and flags.
            restartScope.updateScope((kotlin.jvm.functions.Function2) new LoadingOrRefreshContent(modifier, changed, 1));
        }
    }

    /**
     * Composes a placeholder the same size as a real card: a rounded white box whose opacity
     * breathes, followed by a spacer as tall as the label area.
     */
    public static final void SkeletonTile(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1817561803);
        int dirty;
        // The caller's bits for modifier are kept when already set; otherwise the composer
        // compares it.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Placeholder alpha breathing between 0.2 and 0.45.
            androidx.compose.runtime.State breathAlpha = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("skeleton", composer), 0.2F, 0.45F,
                    AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(1400, 0, PinAnimations.breathRepeat), RepeatMode.Reverse), "breath", composer);
            androidx.compose.foundation.layout.Arrangement.Horizontal verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Alignment.Companion.getStart(), composer, 0);
            int compositeKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                CompositeKeyHash.update(compositeKey, composer, compositeKey, setCompositeKey);
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            Modifier.Companion companion = Modifier.Companion;
            // The same 5:3 full-width card size as AppTileWithMenu, so a placeholder can be
            // swapped for a real card without a layout jump.
            Modifier cardModifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 1.6666666F);
            // The alpha layer is rebuilt only when a new State object is returned, not on every
            // frame.
            boolean alphaChanged = composer.changed(breathAlpha);
            Object alphaSlot = composer.rememberedValue();
            if (alphaChanged || alphaSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                alphaSlot = new GraphicsLayerBlock(breathAlpha, 4);
                composer.updateRememberedValue(alphaSlot);
            }
            // The outer layer applies the breathing alpha. The white rectangle is drawn inside a
            // second layer given cornerShape, so the fade covers the rounded box as a whole.
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(GraphicsLayerModifierKt.graphicsLayer(
                    GraphicsLayerModifierKt.graphicsLayer(cardModifier, (kotlin.jvm.functions.Function1) alphaSlot), cornerShape, 124927),
                    Color.Companion.getWhite(), RectangleShapeKt.getRectangleShape()), composer, 0);
            // Reserves tileSize under the box, the same height the label area takes below a real
            // card.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(companion, tileSize), composer);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restarts SkeletonTile with the same flags and modifier.
            restartScope.updateScope((kotlin.jvm.functions.Function2) new ComposeWrapper(changed, 1, modifier));
        }
    }
}
