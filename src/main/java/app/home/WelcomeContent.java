package app.home;

/**
 * Welcome overlay content. The wording and buttons depend on $hasPhone. $onLater is the only
 * action offered when it is false.
 */
public final class WelcomeContent implements kotlin.jvm.functions.Function2 {
    public final boolean $hasPhone;

    public final kotlin.jvm.functions.Function0 $onConfigure;

    public final kotlin.jvm.functions.Function0 $onLater;

    public WelcomeContent(boolean hasPhone, kotlin.jvm.functions.Function0 onConfigure, kotlin.jvm.functions.Function0 onLater) {
        $hasPhone = hasPhone;
        $onConfigure = onConfigure;
        $onLater = onLater;
    }

    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        final e0.p_2 $composer2 = (e0.p_2) $composer;
        int i = (Integer) $changed;
        // The second argument is false only when the low two bits of $changed equal 2 (6 gives 2,
        // 7 gives 3). The else path just calls N().
        if ($composer2.K(i & 1, (i & 3) != 2)) {
            // Three H()/c0 pairs follow: scope, focus flag, effect. Keep their order and count on
            // every pass, because each H() result is cast to the type stored at that position.
            Object remembered = $composer2.H();
            final e0.v0_2 empty = e0.k_2.a;
            if (remembered == empty) {
                remembered = new v0.o_2();
                $composer2.c0(remembered);
            }
            final v0.o_2 scope = (v0.o_2) remembered;
            Object object = $composer2.H();
            if (object == empty) {
                // The focus flag starts as false.
                object = e0.b_2.n(Boolean.FALSE);
                $composer2.c0(object);
            }
            e0.z0_2 focusState = (e0.z0_2) object;
            Object object2 = $composer2.H();
            if (object2 == empty) {
                // The effect captures the scope and flag created just above, so it must stay after
                // them.
                object2 = new WelcomeFocusEffect(scope, focusState, null, 3);
                $composer2.c0(object2);
            }
            e0.b_2.f((kotlin.jvm.functions.Function2) object2, $composer2, kotlin.Unit.INSTANCE);
            long scrim = x0.s_2.b(ColorPalette.Background, 0.55f);
            l.b_2 shape = x0.o_2.a;
            q0.m_2 rootModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, scrim, shape);
            m1.a0_2 boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(q0.b_2.h, false);
            int compositeKey = $composer2.P;
            e0.l1_2 localMap = $composer2.m();
            q0.m_2 materialized = q0.n_2.a($composer2, rootModifier);
            o1.f.b.getClass();
            o1.v_2 factory = o1.e_2.b;
            // Node setup runs V(), then l(factory) or f0() depending on O, then the measure
            // policy, local map, key and modifier. The column and row below repeat this sequence.
            $composer2.V();
            if ($composer2.O) {
                $composer2.l(factory);
            } else {
                $composer2.f0();
            }
            o1.d_2 setMeasurePolicy = o1.e_2.e;
            e0.b_2.r(setMeasurePolicy, $composer2, boxPolicy);
            o1.d_2 setLocalMap = o1.e_2.d;
            e0.b_2.r(setLocalMap, $composer2, localMap);
            o1.d_2 setCompositeKey = o1.e_2.f;
            // The key is written on the first pass (O true), or when the value from H() differs
            // from compositeKey.
            if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.H(), compositeKey)) {
                b0.f.m(compositeKey, $composer2, compositeKey, setCompositeKey);
            }
            o1.d_2 setModifier = o1.e_2.c;
            e0.b_2.r(setModifier, $composer2, materialized);
            q0.j_2 modifier = q0.j_2.b;
            q0.m_2 columnModifier = androidx.compose.foundation.layout.SizeKt.width(modifier, 620);
            q0.c_2 horizontalAlignment = q0.b_2.p;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(horizontalAlignment, $composer2, 48);
            compositeKey = $composer2.P;
            localMap = $composer2.m();
            materialized = q0.n_2.a($composer2, columnModifier);
            $composer2.V();
            if ($composer2.O) {
                $composer2.l(factory);
            } else {
                $composer2.f0();
            }
            e0.b_2.r(setMeasurePolicy, $composer2, columnPolicy);
            e0.b_2.r(setLocalMap, $composer2, localMap);
            if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.H(), compositeKey)) {
                b0.f.m(compositeKey, $composer2, compositeKey, setCompositeKey);
            }
            e0.b_2.r(setModifier, $composer2, materialized);
            // enterAnimation gets 0 through 4 in on-screen order. Renumber if an element is
            // inserted.
            LogoKt.LogoText(d6.d_2.y(58), ItemRow.withOffset(modifier, 0, $composer2, 54), null, $composer2, 6, 4);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 26), $composer2);
            TvCardsKt.StyledText("Bienvenue", TextStyles.titleStyle, ItemRow.withOffset(modifier, 1, $composer2, 54), 0, 0L, $composer2, 54, 24);
            String str = $hasPhone ? "Configure tes profils et ton abonnement TV depuis ton téléphone : la TV affiche un QR code, tu le scannes, et tout se règle sur une page web. Rien ne quitte la maison."
                : "Les chaînes et les films passent par LumenTV, qui n'est pas installée sur cette TV. LumenUI fonctionne très bien sans elle : tu pourras tout configurer plus tard.";
            TvCardsKt.StyledText(str,
                y1.h0_2.a(TextStyles.buttonStyle, 0L, d6.d_2.y(17), null, 0L, null, d6.d_2.y(25), 16613373), ItemRow.withOffset(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 14, 0.0f, 0.0f), 2, $composer2, 54), 4, 0L, $composer2, 3072, 16);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 30), $composer2);
            q0.m_2 rowModifier = ItemRow.withOffset(modifier, 3, $composer2, 54);
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(16), q0.b_2.m, $composer2, 6);
            compositeKey = $composer2.P;
            localMap = $composer2.m();
            materialized = q0.n_2.a($composer2, rowModifier);
            $composer2.V();
            if ($composer2.O) {
                $composer2.l(factory);
            } else {
                $composer2.f0();
            }
            e0.b_2.r(setMeasurePolicy, $composer2, rowPolicy);
            e0.b_2.r(setLocalMap, $composer2, localMap);
            if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.H(), compositeKey)) {
                b0.f.m(compositeKey, $composer2, compositeKey, setCompositeKey);
            }
            e0.b_2.r(setModifier, $composer2, materialized);
            final kotlin.jvm.functions.Function0 onLater = $onLater;
            // Each branch opens its own group with a distinct S() key and closes it with p(false)
            // before the row's p(true).
            if ($hasPhone) {
                $composer2.S(-6266035);
                final d1.e_2 icon = d6.d_2.x();
                Object object3 = $composer2.H();
                if (object3 == empty) {
                    // Both branches build FocusStateLambda on the same flag, with 4 here and 5
                    // below. Only the instance made on the first pass is kept.
                    object3 = new FocusStateLambda(focusState, 4);
                    $composer2.c0(object3);
                }
                kotlin.jvm.functions.Function1 onFocus = (kotlin.jvm.functions.Function1) object3;
                HomeSettingsScreensKt.CircleIconButton("Configurer avec mon téléphone", icon, $onConfigure, scope, onFocus, $composer2, 27654, 0);
                // "Plus tard" gets no scope or focus callback, so only the configure button is
                // tied to the focus scope.
                HomeSettingsScreensKt.CircleIconButton("Plus tard", null, onLater, null, null, $composer2, 54, 24);
                $composer2.p(false);
            } else {
                $composer2.S(-6024173);
                Object object4 = $composer2.H();
                if (object4 == empty) {
                    object4 = new FocusStateLambda(focusState, 5);
                    $composer2.c0(object4);
                }
                kotlin.jvm.functions.Function1 c = (kotlin.jvm.functions.Function1) object4;
                HomeSettingsScreensKt.CircleIconButton("Continuer sans LumenTV", null, onLater, scope, c, $composer2, 27702, 0);
                $composer2.p(false);
            }
            // Three nodes were opened: box, column and row. This p(true) and the two at 137 and
            // 138 close them, innermost first.
            $composer2.p(true);
            TvCardsKt.StyledText("Tu retrouveras ce réglage dans ⚙, en haut à droite.", TextStyles.overlineStyle, ItemRow.withOffset(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 22, 0.0f, 0.0f), 4, $composer2, 54), 0, 0L, $composer2, 54, 24);
            $composer2.p(true);
            $composer2.p(true);
            return kotlin.Unit.INSTANCE;
        }
        $composer2.N();
        return kotlin.Unit.INSTANCE;
    }
}
