package app.home;

import androidx.compose.ui.ZIndexElement;
import app.haze.draw.MultiActionLambda;
import app.launcher.AppEntry;
import app.launcher.ArtData;
import app.launcher.CardStyle;
import app.launcher.input.KeyEventLambda;

public abstract class PinnedAppKt {

    /**
     * Shared by the menu tile's card and the skeleton placeholder, so both draw with the same 12
     * corner radius.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape cornerShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12);
    /**
     * Vertical space kept under each card. The menu tile's label starts 13 down and fills the
     * remaining 15, and the skeleton adds a spacer of the same 28.
     */
    public static final float tileSize;

    static {
        tileSize = 28;
    }

    /**
     * Single app tile: the app icon, scaled by a press animation.
     */
    public static final void AppTile(AppEntry app, androidx.compose.ui.Modifier modifier, m1.i_2 contentScale, CardStyle cardStyle,
            e0.p_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "app");
        composer.T(1280453118);
        int dirty;
        // Each parameter owns a group of change bits in dirty: app 0x6, modifier 0x30,
        // contentScale 0x180, cardStyle 0xc00. Within a group the upper bit means changed and the
        // lower means unchanged. App is only compared when the caller left its group at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults means contentScale was omitted and bit 8 means cardStyle was. An
        // omitted argument gets both bits of its group set and is replaced inside the executed
        // branch.
        int contentScaleDefault = defaults & 4;
        m1.i_2 scale;
        if (contentScaleDefault != 0) {
            dirty |= 0x180;
            scale = contentScale;
        } else if ((changed & 0x180) == 0) {
            scale = contentScale;
            dirty |= composer.g(contentScale) ? 256 : 128;
        } else {
            scale = contentScale;
        }
        int styleDefault = defaults & 8;
        if (styleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // cardStyle is compared by ordinal, with null as -1, so two null styles count as
            // unchanged.
            dirty |= composer.e(cardStyle == null ? -1 : cardStyle.ordinal()) ? 2048 : 1024;
        }
        CardStyle style;
        // Skips the body only when bit 0 is clear and every group has its lower bit set, whether
        // unchanged or both bits: 2 | 0x10 | 0x80 | 0x400 = 1170.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            if (contentScaleDefault != 0) {
                // Defaults are applied only here. On a skip the raw arguments go to the restart
                // lambda with the original defaults, so they are defaulted again on the next run.
                scale = m1.h_2.a;
            }
            if (styleDefault != 0) {
                style = CardStyle.Tile;
            } else {
                style = cardStyle;
            }
            // Remembered values live in positional slots: each H() reads the next slot and c0
            // stores into it. Adding, removing or reordering a read-and-store pair shifts every
            // later slot.
            Object scopeSlot = composer.H();
            e0.v0_2 empty = e0.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = e0.b_2.j(composer);
                composer.c0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // The press animation is recreated whenever the app changes.
            boolean appChanged = (dirty & 0xe) == 4;
            Object pressSlot = composer.H();
            if (appChanged || pressSlot == empty) {
                pressSlot = n.f.a(0.0F);
                composer.c0(pressSlot);
            }
            n.e_2 pressScale = (n.e_2) pressSlot;
            m1.a0_2 measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(q0.b_2.d, false);
            int compositeKey = composer.P;
            e0.l1_2 localMap = composer.m();
            q0.m_2 materialized = q0.n_2.a(composer, modifier);
            o1.v_2 constructor = o1.e_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            e0.b_2.r(o1.e_2.e, composer, measurePolicy);
            e0.b_2.r(o1.e_2.d, composer, localMap);
            o1.d_2 setCompositeKey = o1.e_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                b0.f.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e0.b_2.r(o1.e_2.c, composer, materialized);
            ArtData iconModel = new ArtData(app, style);
            String label = app.label;
            boolean pressChanged = composer.i(pressScale);
            Object layerSlot = composer.H();
            // The layer block captures pressScale, so it is rebuilt whenever a different animation
            // object is in use.
            if (pressChanged || layerSlot == empty) {
                layerSlot = new AnimatableLayerBlock(pressScale, 1);
                composer.c0(layerSlot);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) layerSlot;
            q0.m_2 iconModifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                    layerBlock);
            boolean stateChanged = composer.i(scope) | composer.i(pressScale);
            Object stateSlot = composer.H();
            // Rebuilt when either scope or pressScale is a different object, so the action never
            // holds a replaced one.
            if (stateChanged || stateSlot == empty) {
                stateSlot = new MultiActionLambda(5, scope, pressScale);
                composer.c0(stateSlot);
            }
            // (dirty >> 6) & 0xe moves contentScale's group from 0x180 down to 0x6 for the callee.
            b4.g_2.a(iconModel, label, iconModifier, (kotlin.jvm.functions.Function1) stateSlot, null, scale, composer,
                    (dirty >> 6) & 0xe, 31608);
            composer.p(true);
        } else {
            composer.N();
            style = cardStyle;
        }
        // The restart re-invokes with the caller's changed and defaults, not with dirty.
        e0.r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ItemContentLambda(app, modifier, scale, style, changed, defaults);
        }
    }

    public static final void AppTileWithMenu(AppEntry app, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onMenu, q0.m_2 modifier,
            kotlin.jvm.functions.Function0 onHold, v0.o_2 cardOptions, float scaleOnHold, String label, kotlin.jvm.functions.Function1 compose, e0.p_2 composer,
            int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "app");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMenu, "onMenu");
        composer.T(1910836601);
        // Unlike AppTile, every listed argument is re-compared whatever the caller passed.
        // Changed/unchanged bits are: app 4/2, onOpen 32/16, onMenu 256/128, modifier 2048/1024,
        // onHold 16384/8192, cardOptions 131072/65536.
        int dirty = changed | (composer.g(app) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16)
                | (composer.i(onMenu) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)
                | (composer.i(onHold) ? 16384 : 8192) | (composer.g(cardOptions) ? 131072 : 65536);
        // scaleOnHold is never compared; its group 0x180000 always has both bits set.
        int withScale = dirty | 0x180000;
        int labelDefault = defaults & 0x80;
        int withLabel;
        String currentLabel;
        if (labelDefault != 0) {
            // An omitted label gets both bits of its group 0xc00000, plus scaleOnHold's 0x180000,
            // together 0xd80000.
            withLabel = dirty | 0xd80000;
            currentLabel = label;
        } else {
            currentLabel = label;
            withLabel = withScale | (composer.g(label) ? 8388608 : 4194304);
        }
        int keyDefault = defaults & 0x100;
        int flags;
        if (keyDefault != 0) {
            // An omitted key handler (defaults bit 0x100) gets both bits 0x6000000 and is replaced
            // by consumeHandler below.
            flags = withLabel | 0x6000000;
        } else {
            flags = withLabel | (composer.i(compose) ? 67108864 : 33554432);
        }
        kotlin.jvm.functions.Function1 keyHandler;
        // Skips only when bit 0 is clear and all nine groups show their lower bit: 0x2492492 =
        // 38347922.
        if (composer.K(flags & 1, (flags & 0x2492493) != 38347922)) {
            if (labelDefault != 0) {
                // A null label makes the text fall back to app.label in textColor, hidden unless
                // popupOpen is set.
                currentLabel = null;
            }
            e0.v0_2 empty = e0.k_2.a;
            if (keyDefault != 0) {
                Object handlerSlot = composer.H();
                if (handlerSlot == empty) {
                    // Stored once; consumeHandler returns false for every event.
                    handlerSlot = KeyDirectionHandler.consumeHandler;
                    composer.c0(handlerSlot);
                }
                keyHandler = (kotlin.jvm.functions.Function1) handlerSlot;
            } else {
                keyHandler = compose;
            }
            Object popupSlot = composer.H();
            if (popupSlot == empty) {
                // Starts false. Within this method only TileHoldHandler receives it, and it drives
                // the z-index and the label's target alpha.
                popupSlot = e0.b_2.n(Boolean.FALSE);
                composer.c0(popupSlot);
            }
            e0.z0_2 popupOpen = (e0.z0_2) popupSlot;
            Object coordinatesSlot = composer.H();
            if (coordinatesSlot == empty) {
                // A one-element array created once and shared by CoordinatesCapture and the open
                // lambda. Writing into it does not trigger recomposition.
                coordinatesSlot = new m1.l_2[1];
                composer.c0(coordinatesSlot);
            }
            m1.l_2[] menuHaze = (m1.l_2[]) coordinatesSlot;
            Object pressSlot = composer.H();
            if (pressSlot == empty) {
                // Press and rotation animations both start at 0 and are never rebuilt when the app
                // changes, unlike AppTile's.
                pressSlot = n.f.a(0.0F);
                composer.c0(pressSlot);
            }
            n.e_2 pressScale = (n.e_2) pressSlot;
            Object rotationSlot = composer.H();
            if (rotationSlot == empty) {
                rotationSlot = n.f.a(0.0F);
                composer.c0(rotationSlot);
            }
            n.e_2 dragRotation = (n.e_2) rotationSlot;
            Object scopeSlot = composer.H();
            if (scopeSlot == empty) {
                scopeSlot = e0.b_2.j(composer);
                composer.c0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope hazeState = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // Raise the tile above its neighbours while popupOpen is set.
            float zIndex = ((Boolean) popupOpen.getValue()).booleanValue() ? 1.0F : 0.0F;
            q0.m_2 layeredModifier = modifier.e(new ZIndexElement(zIndex));
            boolean animationsChanged = composer.i(pressScale) | composer.i(dragRotation);
            Object layerSlot = composer.H();
            if (animationsChanged || layerSlot == empty) {
                // Rebuilt when either animation object changes, since the layer block holds both.
                layerSlot = new MultiActionLambda(6, pressScale, dragRotation);
                composer.c0(layerSlot);
            }
            q0.m_2 columnModifier = androidx.compose.ui.graphics.a_2.a(layeredModifier, (kotlin.jvm.functions.Function1) layerSlot);
            androidx.compose.foundation.layout.Arrangement.Horizontal verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(q0.b_2.o, composer, 0);
            int compositeKey = composer.P;
            e0.l1_2 localMap = composer.m();
            q0.m_2 materialized = q0.n_2.a(composer, columnModifier);
            o1.v_2 constructor = o1.e_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            e0.b_2.r(o1.e_2.e, composer, columnPolicy);
            e0.b_2.r(o1.e_2.d, composer, localMap);
            o1.d_2 setCompositeKey = o1.e_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                b0.f.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e0.b_2.r(o1.e_2.c, composer, materialized);
            boolean onOpenChanged = (flags & 0x70) == 32;
            // Rebuilt when menuHaze's identity changes or onOpen's group reads changed (32).
            boolean openChanged = composer.i(menuHaze) | onOpenChanged;
            Object openSlot = composer.H();
            if (openChanged || openSlot == empty) {
                openSlot = new ActionInvoker(onOpen, menuHaze, null);
                composer.c0(openSlot);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) openSlot;
            q0.j_2 companion = q0.j_2.b;
            q0.m_2 cardModifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 1.6666666F);
            boolean coordinatesChanged = composer.i(menuHaze);
            Object positionSlot = composer.H();
            if (coordinatesChanged || positionSlot == empty) {
                positionSlot = new LayoutSlotSetter(menuHaze, 2);
                composer.c0(positionSlot);
            }
            q0.m_2 positionedModifier = androidx.compose.ui.layout.a_2.b(cardModifier, (kotlin.jvm.functions.Function1) positionSlot);
            int menuBits = flags & 0x380;
            // Rebuilt when the key handler's group reads changed (0x4000000) or onMenu's reads
            // changed (256).
            boolean keyChanged = (0xe000000 & flags) == 67108864 | menuBits == 256;
            Object keySlot = composer.H();
            if (keyChanged || keySlot == empty) {
                keySlot = new KeyEventLambda(2, keyHandler, onMenu);
                composer.c0(keySlot);
            }
            q0.m_2 keyModifier = androidx.compose.ui.input.key.a_2.b(positionedModifier, (kotlin.jvm.functions.Function1) keySlot);
            // 16384 is onHold's changed bit in group 0xe000.
            boolean holdChanged = (flags & 0xe000) == 16384 | composer.i(hazeState) | composer.i(pressScale)
                    | composer.i(dragRotation);
            Object holdSlot = composer.H();
            if (holdChanged || holdSlot == empty) {
                holdSlot = new VisibilityChangeHandler(onHold, hazeState, popupOpen, pressScale, dragRotation);
                composer.c0(holdSlot);
            }
            kotlin.jvm.functions.Function1 holdHandler = (kotlin.jvm.functions.Function1) holdSlot;
            m0.d_2 content = m0.j_2.d(1570103620, new AppTileCardContent(0, app), composer);
            // cardOptions' group 0x70000 is shifted right by 3 to 0xe000, and onMenu's 0x380
            // passes through as is.
            TileButtonKt.TileButton(onClick, keyModifier, onMenu, holdHandler, cardOptions, cornerShape, 1.15F, false,
                    false, content, composer, ((flags >> 3) & 0xe000) | (menuBits | 0x36030000) | 0x180000, 128);
            // The label shows while the popup is open or when a custom label is given.
            float targetAlpha = !((Boolean) popupOpen.getValue()).booleanValue() && currentLabel == null ? 0.0F
                    : 1.0F;
            n.n0_2 pinSpring = PinAnimations.bounceSpring;
            e0.q2_2 labelAlpha = n.h_2.b(targetAlpha, n.f.n(0.9F, 320.0F, null, 4), "label", composer);
            String text = currentLabel == null ? app.label : currentLabel;
            y1.h0_2 labelStyle = y1.h0_2.a(TextStyles.labelStyle, 0L, 0L, null, 0L,
                    new x0.i0_2(x0.s_2.b(x0.s_2.b, 0.6F), 10.0F, 2), 0L, 16769023);
            float labelTop = 13;
            // The label sits 13 below the card and is tileSize - 13 = 15 high, matching the 28
            // that SkeletonTile reserves.
            q0.m_2 labelModifier = androidx.compose.foundation.layout.SizeKt.height(
                    androidx.compose.foundation.layout.PaddingKt.padding(companion, 0.0F, labelTop, 0.0F, 0.0F),
                    tileSize - labelTop);
            // labelAlpha is a state object; the alpha block reads it and is rebuilt only when that
            // object changes.
            boolean alphaChanged = composer.g(labelAlpha);
            Object alphaSlot = composer.H();
            if (alphaChanged || alphaSlot == empty) {
                alphaSlot = new GraphicsLayerBlock(labelAlpha, 5);
                composer.c0(alphaSlot);
            }
            TvCardsKt.StyledText(text, labelStyle,
                    androidx.compose.ui.graphics.a_2.a(labelModifier, (kotlin.jvm.functions.Function1) alphaSlot), 0,
                    currentLabel != null ? ColorPalette.Highlight : ColorPalette.White, composer, 0, 8);
            composer.p(true);
            scaleOnHold = 1.15F;
        } else {
            composer.N();
            keyHandler = compose;
        }
        e0.r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TileSlotLambda(app, onOpen, onMenu, modifier, onHold, cardOptions,
                    scaleOnHold, currentLabel, keyHandler, changed, defaults);
        }
    }

    public static final void PinHint(q0.m_2 modifier, e0.p_2 composer, int changed) {
        composer.T(840416436);
        // modifier is always compared here, even when the caller already marked it. The skip test
        // looks only at bit 0 and the unchanged bit 2.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            q0.d_2 verticalAlignment = q0.b_2.n;
            androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            e0.l1_2 localMap = composer.m();
            q0.m_2 materialized = q0.n_2.a(composer, modifier);
            o1.v_2 constructor = o1.e_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            e0.b_2.r(o1.e_2.e, composer, rowMeasurePolicy);
            e0.b_2.r(o1.e_2.d, composer, localMap);
            o1.d_2 setCompositeKey = o1.e_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                b0.f.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e0.b_2.r(o1.e_2.c, composer, materialized);
            d1.e_2 icon = a.a_2.w();
            q0.j_2 companion = q0.j_2.b;
            q0.m_2 iconModifier = androidx.compose.foundation.layout.SizeKt.size(companion, 24);
            long hintColor = ColorPalette.Error;
            androidx.compose.foundation.ImageKt.Image(icon, null, iconModifier, new x0.l_2(5, hintColor), composer, 1573296);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(companion, 12), composer);
            TvCardsKt.StyledText("Maintiens OK sur une appli pour l'\u00e9pingler ici", TextStyles.labelStyle, null,
                    0, hintColor, composer, 24630, 12);
            composer.p(true);
        } else {
            composer.N();
        }
        e0.r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LoadingOrRefreshContent(modifier, changed, 1);
        }
    }

    public static final void SkeletonTile(androidx.compose.ui.Modifier modifier, e0.p_2 composer, int changed) {
        composer.T(1817561803);
        int dirty;
        // As in AppTile, the modifier is compared only when the caller left bits 0x6 at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // Placeholder alpha breathing between 0.2 and 0.45.
            n.d0 breathAlpha = n.f.e(n.f.m("skeleton", composer), 0.2F, 0.45F,
                    n.f.l(n.f.o(1400, 2, PinAnimations.breathRepeat), 4), "breath", composer);
            androidx.compose.foundation.layout.Arrangement.Horizontal verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(q0.b_2.o, composer, 0);
            int compositeKey = composer.P;
            e0.l1_2 localMap = composer.m();
            q0.m_2 materialized = q0.n_2.a(composer, modifier);
            o1.v_2 constructor = o1.e_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            e0.b_2.r(o1.e_2.e, composer, columnPolicy);
            e0.b_2.r(o1.e_2.d, composer, localMap);
            o1.d_2 setCompositeKey = o1.e_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                b0.f.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e0.b_2.r(o1.e_2.c, composer, materialized);
            q0.j_2 companion = q0.j_2.b;
            q0.m_2 cardModifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 1.6666666F);
            boolean alphaChanged = composer.g(breathAlpha);
            Object alphaSlot = composer.H();
            // Rebuilt when breathAlpha is a different object, since the block reads it.
            if (alphaChanged || alphaSlot == e0.k_2.a) {
                alphaSlot = new GraphicsLayerBlock(breathAlpha, 4);
                composer.c0(alphaSlot);
            }
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.graphics.a_2.b(
                    androidx.compose.ui.graphics.a_2.a(cardModifier, (kotlin.jvm.functions.Function1) alphaSlot), cornerShape, 124927),
                    x0.s_2.c, x0.o_2.a), composer, 0);
            // A spacer of tileSize under the card matches the 13 + 15 label area of
            // AppTileWithMenu, so placeholders and tiles line up.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(companion, tileSize), composer);
            composer.p(true);
        } else {
            composer.N();
        }
        e0.r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeWrapper(changed, 1, modifier);
        }
    }
}
