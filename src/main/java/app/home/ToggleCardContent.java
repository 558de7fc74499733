package app.home;

/**
 * Square toggle tile: an icon tinted by state, plus a check mark when $selected is true.
 */
public final class ToggleCardContent implements kotlin.jvm.functions.Function4 {
    public final d1.e_2 $painter;
    public final String $label;
    public final boolean $selected;

    public ToggleCardContent(d1.e_2 painter, String label, boolean selected) {
        this.$painter = painter;
        this.$label = label;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        androidx.compose.foundation.layout.BoxScope tvCardScope = (androidx.compose.foundation.layout.BoxScope) object;
        boolean bl = (Boolean) object2;
        e0.p_2 composer = (e0.p_2) object3;
        int changed = (Integer) object4;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tvCardScope, "$this$TvCard");
        // When bits 4 and 5 of changed are clear, they are set from composer.h(bl): 32 when true,
        // 16 otherwise.
        if ((changed & 0x30) == 0) {
            changed |= composer.h(bl) ? 32 : 16;
        }

        // 0x91 covers bits 0, 4 and 7. Only 144 (bits 4 and 7 set, bit 0 clear) takes the
        // composer.N() path.
        if (composer.K(changed & 1, (changed & 0x91) != 144)) {
            q0.j_2 base = q0.j_2.b;
            q0.m_2 sized = androidx.compose.foundation.layout.SizeKt.size(base, 40);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

            // The card's boolean drives both this container color and the icon tint below, so the
            // two always change together.
            q0.m_2 boxModifier = androidx.compose.foundation.BackgroundKt.background(GlassKt.glass(sized, shape, 0L, 28F, true, 0.3F, false, composer, 24582, 54),
                    ItemRow.blendDefault(bl, false, composer, 2), shape);
            m1.a0_2 measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(q0.b_2.h, false);

            int keyHash = composer.P;
            e0.l1_2 locals = composer.m();
            q0.m_2 materialized = q0.n_2.a(composer, boxModifier);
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
            o1.d_2 setKeyHash = o1.e_2.f;
            // The key hash is rewritten only when composer.O is set or composer.H() differs from
            // keyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                b0.f.m(keyHash, composer, keyHash, setKeyHash);
            }

            e0.b_2.r(o1.e_2.c, composer, materialized);

            q0.m_2 iconModifier = androidx.compose.foundation.layout.SizeKt.size(base, 21);
            long tint = ItemRow.inkDefault(bl, 0L, composer, 2);
            x0.l_2 colorFilter = new x0.l_2(5, tint);
            androidx.compose.foundation.ImageKt.Image(this.$painter, this.$label, iconModifier, colorFilter, composer, 384);

            if (this.$selected) {
                composer.S(-1213326246);
                q0.e_2 alignment = q0.b_2.f;
                float markPadding;
                LogoKt.LogoSpacer(6, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(q0.j_2.b, alignment), 0.0f,
                        markPadding = 8, markPadding, 0.0f), composer, 6);
            } else {
                composer.S(1037456919);
            }

            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }

        return kotlin.Unit.INSTANCE;
    }
}
