package app.home;

/**
 * Trailing content of the home-button card: a label and a switch.
 */
public final class OpenAppHintContent implements kotlin.jvm.functions.Function4 {
    public final boolean $focused;

    public OpenAppHintContent(final boolean $focused) {
        this.$focused = $focused;
    }

    @Override
    public final Object invoke(final Object $this$TvCard, final Object checked, final Object $composer, final Object $changed) {
        final androidx.compose.foundation.layout.BoxScope rowScope = (androidx.compose.foundation.layout.BoxScope) $this$TvCard;
        final boolean isChecked = (Boolean) checked;
        final e0.p_2 $composer2 = (e0.p_2) $composer;
        int $dirty = (Integer) $changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TvCard");
        // When neither bit of 48 is set, 32 is added if h(isChecked) is true, otherwise 16.
        if (($dirty & 48) == 0) {
            $dirty |= $composer2.h(isChecked) ? 32 : 16;
        }
        // The second argument is false only when ($dirty & 145) is exactly 144.
        if ($composer2.K($dirty & 1, ($dirty & 145) != 144)) {
            q0.j_2 modifier = q0.j_2.b;
            q0.m_2 cardModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1f), ItemRow.blendDefault(isChecked, false, $composer2, 2), x0.o_2.a);
            // 12 is used for both the vertical padding and the gap before the switch.
            float spacing = 12;
            q0.m_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(cardModifier, 14, spacing);
            q0.d_2 verticalAlignment = q0.b_2.n;
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, $composer2, 48);
            int compositeKey = $composer2.P;
            e0.l1_2 localMap = $composer2.m();
            q0.m_2 materialized = q0.n_2.a($composer2, paddedModifier);
            o1.f.b.getClass();
            o1.v_2 factory = o1.e_2.b;
            $composer2.V();
            if ($composer2.O) {
                $composer2.l(factory);
            } else {
                $composer2.f0();
            }
            e0.b_2.r(o1.e_2.e, $composer2, rowPolicy);
            e0.b_2.r(o1.e_2.d, $composer2, localMap);
            o1.d_2 setCompositeKey = o1.e_2.f;
            if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.H(), compositeKey)) {
                b0.f.m(compositeKey, $composer2, compositeKey, setCompositeKey);
            }
            e0.b_2.r(o1.e_2.c, $composer2, materialized);
            TvCardsKt.StyledText("Ouvrir LumenUI avec le bouton Accueil", TextStyles.labelStyle, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(q0.j_2.b, 1f, true), 2, ItemRow.inkDefault(isChecked, 0L, $composer2, 2), $composer2, 3120, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, spacing), $composer2);
            // $focused goes in first and isChecked second. Bits 16 to 64 of $dirty ($dirty & 112)
            // are forwarded.
            HomeSettingsScreensKt.LumenSwitch($focused, isChecked, $composer2, $dirty & 112);
            $composer2.p(true);
        } else {
            $composer2.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
