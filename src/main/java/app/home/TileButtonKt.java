package app.home;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

/**
 * Composable tile button plus its two composition locals and the gloss gradient. TileButton reads
 * LocalTilesEnabled as a Boolean enabled flag and LocalNavState as a HomeNavState.
 */
public abstract class TileButtonKt {
    public static final e0.a0_2 LocalTilesEnabled;
    public static final e0.a0_2 LocalNavState;
    public static final x0.a0_2 TileGlossBrush;

    static {
        app.home.CompositionLocalDefaults enabledDefault = new app.home.CompositionLocalDefaults(13);
        LocalTilesEnabled = new e0.a0_2(enabledDefault);
        app.home.CompositionLocalDefaults navStateDefault = new app.home.CompositionLocalDefaults(14);
        LocalNavState = new e0.a0_2(navStateDefault);
        // Three gradient stops at positions 0, 0.5 and 1 in ascending order, all derived from the
        // same base colour with factors 0.55 and 0.9 for the later stops.
        kotlin.Pair[] stops = new kotlin.Pair[3];
        Float start = 0.0F;
        long baseColor = x0.s_2.c;
        x0.s_2 startColor = new x0.s_2(baseColor);
        stops[0] = new kotlin.Pair(start, startColor);
        Float middle = 0.5F;
        long middleValue = x0.s_2.b(baseColor, 0.55F);
        x0.s_2 middleColor = new x0.s_2(middleValue);
        stops[1] = new kotlin.Pair(middle, middleColor);
        Float end = 1.0F;
        long endValue = x0.s_2.b(baseColor, 0.9F);
        x0.s_2 endColor = new x0.s_2(endValue);
        stops[2] = new kotlin.Pair(end, endColor);
        TileGlossBrush = l.b_2.a(stops);
    }

    /**
     * The defaults mask uses one bit per parameter position: 2 for modifier, 4 for onLongClick,
     * 0x10 for focusRequester, 0x80 for raiseOnFocus and 0x100 for showGloss. The other parameters
     * have no default.
     */
    public static final void TileButton(kotlin.jvm.functions.Function0 onClick, q0.m_2 modifier, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function1 onFocusChanged,
            v0.o_2 focusRequester, x0.j0_2 shape, float focusedScale, boolean raiseOnFocus, boolean showGloss,
            m0.d_2 content, e0.p_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-1204238932);
        // Compose change flags: a few bits per parameter
        int dirty;
        // Each parameter owns a 3-bit group of changed and dirty. onClick uses bits 1-3, modifier
        // 4-6, and so on up to content at 28-30. A group is only filled in here when the caller
        // left it zero, with 4 or 2 depending on the composer result.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        q0.m_2 tileModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            tileModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            tileModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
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
            dirty |= composer.i(onLongClick) ? 256 : 128;
        } else {
            longClick = onLongClick;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onFocusChanged) ? 2048 : 1024;
        }
        int requesterDefault = defaults & 0x10;
        v0.o_2 requester;
        if (requesterDefault != 0) {
            dirty |= 0x6000;
            requester = focusRequester;
        } else if ((changed & 0x6000) == 0) {
            requester = focusRequester;
            dirty |= composer.g(focusRequester) ? 16384 : 8192;
        } else {
            requester = focusRequester;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(shape) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(focusedScale) ? 1048576 : 524288;
        }
        int raiseDefault = defaults & 0x80;
        if (raiseDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(raiseOnFocus) ? 8388608 : 4194304;
        }
        int glossDefault = defaults & 0x100;
        if (glossDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(showGloss) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(content) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 plus the middle bit of every group. The body is skipped only when
        // each group holds exactly 2 and bit 0 is clear.
        if (composer.K(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.P();
            // Default values are substituted only on the else path. When bit 0 of changed is set
            // and w() is false, the arguments are kept as passed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                if (modifierDefault != 0) {
                    tileModifier = q0.j_2.b;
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
            composer.q();
            boolean enabled = (Boolean) composer.k(LocalTilesEnabled);
            HomeNavState controller = (HomeNavState) composer.k(LocalNavState);
            // With no caller requester, a requester created once and kept across recompositions is
            // used, so focus still has a stable target.
            Object remembered = composer.H();
            e0.v0_2 empty = e0.k_2.a;
            if (remembered == empty) {
                remembered = new v0.o_2();
                composer.c0(remembered);
            }
            v0.o_2 activeRequester = (v0.o_2) remembered;
            if (requester != null) {
                activeRequester = requester;
            }
            Object focusedHolder = composer.H();
            if (focusedHolder == empty) {
                focusedHolder = e0.b_2.n(Boolean.FALSE);
                composer.c0(focusedHolder);
            }
            e0.z0_2 focusedState = (e0.z0_2) focusedHolder;
            Object pressedHolder = composer.H();
            if (pressedHolder == empty) {
                pressedHolder = e0.b_2.n(Boolean.FALSE);
                composer.c0(pressedHolder);
            }
            e0.z0_2 pressedState = (e0.z0_2) pressedHolder;
            Object longPressHolder = composer.H();
            if (longPressHolder == empty) {
                longPressHolder = e0.b_2.n(Boolean.FALSE);
                composer.c0(longPressHolder);
            }
            e0.z0_2 longPressState = (e0.z0_2) longPressHolder;
            boolean focused = (Boolean) focusedState.getValue();
            float fullGloss = 1.0F;
            float targetScale;
            // Pressing only shrinks a focused tile. For example, focusedScale 1.1 gives 1.1 while
            // focused and 1.045 (0.95 × 1.1) while focused and pressed.
            if (focused && (Boolean) pressedState.getValue()) {
                targetScale = 0.95F * focusedScale;
            } else if ((Boolean) focusedState.getValue()) {
                targetScale = focusedScale;
            } else {
                targetScale = 1.0F;
            }
            n.n0_2 scaleSpec;
            // Pressed takes priority over focused when choosing the scale spec, so a press reacts
            // with the 1100 value even on a focused tile.
            if ((Boolean) pressedState.getValue()) {
                n.n0_2 defaultSpec = PinAnimations.bounceSpring;
                scaleSpec = n.f.n(0.9F, 1100.0F, null, 4);
            } else if ((Boolean) focusedState.getValue()) {
                n.n0_2 defaultSpec = PinAnimations.bounceSpring;
                scaleSpec = n.f.n(0.6F, 420.0F, null, 4);
            } else {
                n.n0_2 defaultSpec = PinAnimations.bounceSpring;
                scaleSpec = n.f.n(0.9F, 320.0F, null, 4);
            }
            e0.q2_2 scale = n.h_2.b(targetScale, scaleSpec, "scale", composer);
            // Elevation goes to 26 and gloss to 1 only while focused with raiseOnFocus set.
            // Otherwise both head to 0.
            e0.q2_2 elevation = n.h_2.a(((Boolean) focusedState.getValue()).booleanValue() && raiseOnFocus ? (float) 26 : 0,
                    n.f.n(0.9F, 320.0F, null, 4), "elevation", composer);
            e0.q2_2 gloss = n.h_2.b(!((Boolean) focusedState.getValue()).booleanValue() || !raiseOnFocus ? 0.0F : fullGloss,
                    PinAnimations.defaultSpring(), "gloss", composer);
            boolean scaleChanged = composer.g(scale);
            Object scaleBlock = composer.H();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new GraphicsLayerBlock(scale, 0);
                composer.c0(scaleBlock);
            }
            q0.m_2 layered = androidx.compose.ui.graphics.a_2.a(tileModifier, (kotlin.jvm.functions.Function1) scaleBlock);
            float elevationValue = ((j2.f) elevation.getValue()).d;
            long shadowColor = x0.s_2.b;
            int noChange;
            kotlin.jvm.functions.Function0 longClickAction;
            // The shadow element is added only for a positive elevation, so an unfocused tile
            // carries no shadow layer at all.
            if (Float.compare(elevationValue, 0) <= 0) {
                noChange = 0;
                longClickAction = longClick;
            } else {
                longClickAction = longClick;
                noChange = 0;
                layered = layered.e(new ShadowGraphicsLayerElement(elevationValue, shape, shadowColor, shadowColor));
            }
            q0.m_2 clipped = androidx.compose.ui.graphics.a_2.b(layered, shape, 124927);
            // The draw block is rebuilt when gloss, the showGloss group (value 4) or the shape
            // group reports a change. A cached drawer would otherwise keep an old shape or gloss
            // flag.
            boolean drawChanged = composer.g(gloss) | (0xe000000 & dirty) == 67108864
                    | ((0x70000 & dirty ^ 0x30000) > 131072 && composer.g(shape) || (dirty & 0x30000) == 131072);
            Object drawBlock = composer.H();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new CardShadowDrawer(showGloss, shape, gloss);
                composer.c0(drawBlock);
            }
            q0.m_2 drawn = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.draw.a_2.c(clipped, (kotlin.jvm.functions.Function1) drawBlock),
                    activeRequester);
            // (dirty & 0x1c00) == 2048 is the onFocusChanged group set to 4. The handler captures
            // that callback, so a new one forces a rebuild.
            boolean focusInputsChanged = composer.h(enabled) | composer.i(controller) | composer.g(activeRequester)
                    | (dirty & 0x1c00) == 2048;
            Object focusHandler = composer.H();
            e0.z0_2 focusState;
            if (!focusInputsChanged && focusHandler != empty) {
                focusState = focusedState;
            } else {
                focusHandler = new FocusRequestEffect(enabled, controller, activeRequester, onFocusChanged,
                        focusState = focusedState);
                composer.c0(focusHandler);
            }
            q0.m_2 focusAware = androidx.compose.ui.focus.a_2.c(drawn, (kotlin.jvm.functions.Function1) focusHandler);
            // Key handling is rebuilt when the onLongClick group (0x380 == 256) or the onClick
            // group (0xe == 4) reports a change, since both lambdas are captured.
            int keyInputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : noChange);
            Object keyHandler = composer.H();
            if (keyInputsChanged == 0 && keyHandler != empty) {
                longClick = longClickAction;
            } else {
                keyHandler = new KeyDismissHandler(longClick = longClickAction, onClick, pressedState, longPressState);
                composer.c0(keyHandler);
            }
            q0.m_2 keyAware = androidx.compose.ui.input.key.a_2.b(focusAware, (kotlin.jvm.functions.Function1) keyHandler);
            Object interactionSource = composer.H();
            if (interactionSource == empty) {
                interactionSource = new androidx.compose.foundation.interaction.MutableInteractionSource();
                composer.c0(interactionSource);
            }
            q0.m_2 clickable = androidx.compose.foundation.ClickableKt.clickable(keyAware, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, enabled, onClick);
            m1.a0_2 measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(q0.b_2.d, false);
            int compositeKey = composer.P;
            e0.l1_2 locals = composer.m();
            q0.m_2 materialized = q0.n_2.a(composer, clickable);
            o1.f.b.getClass();
            o1.v_2 nodeFactory = o1.e_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            e0.b_2.r(o1.e_2.e, composer, measurePolicy);
            e0.b_2.r(o1.e_2.d, composer, locals);
            o1.d_2 setCompositeKey = o1.e_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                b0.f.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e0.b_2.r(o1.e_2.c, composer, materialized);
            Boolean focusedValue = (Boolean) focusState.getValue();
            focusedValue.getClass();
            // content's flags sit in bits 28-30. Shifting right by 21 and masking 0x380 moves them
            // to bits 7-9 for the content call. For example, bit 29 (536870912) becomes 256. The 6
            // fills the lowest group.
            Integer contentChanged = dirty >> 21 & 0x380 | 6;
            content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, focusedValue, composer, contentChanged);
            composer.p(true);
        } else {
            composer.N();
        }
        // The restart lambda gets the original changed and defaults. Defaults are therefore
        // applied again on every restart instead of being treated as caller-supplied.
        e0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TileButtonRestart(onClick, tileModifier, longClick, onFocusChanged, requester, shape,
                    focusedScale, raiseOnFocus, showGloss, content, changed, defaults);
        }
    }
}
