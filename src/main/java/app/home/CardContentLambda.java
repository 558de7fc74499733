package app.home;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.launcher.LumenUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 renders animated shelf-page content. Any other kind renders the body of a TV card from an
 * icon and a title.
 */
public final class CardContentLambda implements Function4 {
    public final int kind;
    public final Object icon;
    public final Object title;

    public CardContentLambda(int kind, Object icon, Object title) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                v0.o_2 controller = (v0.o_2) icon;
                Function1 value = (Function1) title;
                m.j_2 this$0 = (m.j_2) obj;
                LumenUiState shown = (LumenUiState) obj2;
                e0.p_2 ctx = (e0.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(this$0, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(shown, "shown");
                // The content color local is true only if the enclosing value is true and the
                // transition is currently Visible.
                boolean isVisible = this$0.a.a().d.getValue() == m.z_2.Visible;
                e0.a0_2 local = TileButtonKt.LocalTilesEnabled;
                e0.b_2.a(local.a((Boolean) ctx.k(local) && isVisible),
                        m0.j_2.d(440446917, new SyncStatusContent(shown, controller, value, 0), ctx), ctx, 56);
                return Unit.INSTANCE;
            }
            default: {
                d1.e_2 cardIcon = (d1.e_2) icon;
                String cardTitle = (String) title;
                androidx.compose.foundation.layout.BoxScope cardScope = (androidx.compose.foundation.layout.BoxScope) obj;
                boolean focused = (Boolean) obj2;
                e0.p_2 ctx2 = (e0.p_2) obj3;
                int changed = (Integer) obj4;
                Intrinsics.checkNotNullParameter(cardScope, "$this$TvCard");
                // Bits 0x30 carry the change state of focused. When the caller left them zero,
                // they are filled in as 32 if ctx2.h reports a change, otherwise 16.
                if ((changed & 0x30) == 0) {
                    changed |= ctx2.h(focused) ? 32 : 16;
                }
                // When K returns false, the body is skipped and nothing is emitted.
                if (!ctx2.K(changed & 1, (changed & 0x91) != 144)) {
                    ctx2.N();
                    return Unit.INSTANCE;
                }
                long color = ItemRow.inkDefault(focused, 0L, ctx2, 2);
                long background;
                // Each branch opens and closes its own group, so the focused and unfocused slot
                // layouts stay apart.
                if (focused) {
                    ctx2.S(576590440);
                    background = ItemRow.blendDefault(true, false, ctx2, 2);
                    ctx2.p(false);
                } else {
                    ctx2.S(576591500);
                    ctx2.p(false);
                    // The unfocused background is x0.s_2.c at alpha 0.12.
                    background = x0.s_2.b(x0.s_2.c, 0.12F);
                }
                androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                q0.j_2 base = q0.j_2.b;
                q0.m_2 backgroundModifier = androidx.compose.foundation.BackgroundKt.background(base, background, shape);
                // The border is 1 wide. Its alpha is 0 when focused and 0.2 otherwise.
                float borderSize = 1;
                long borderColor = x0.s_2.b(x0.s_2.c, focused ? 0.0F : 0.2F);
                x0.l0_2 borderBrush = new x0.l0_2(borderColor);
                q0.m_2 modifier = androidx.compose.foundation.layout.PaddingKt.padding(
                        backgroundModifier.e(new BorderModifierNodeElement(borderSize, borderBrush, shape)), 24, 13);
                q0.d_2 alignment = q0.b_2.n;
                androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, ctx2, 48);
                int keyHash = ctx2.P;
                e0.l1_2 locals = ctx2.m();
                q0.m_2 materialized = q0.n_2.a(ctx2, modifier);
                o1.v_2 factory = o1.e_2.b;
                ctx2.V();
                if (ctx2.O) {
                    ctx2.l(factory);
                } else {
                    ctx2.f0();
                }
                e0.b_2.r(o1.e_2.e, ctx2, measurePolicy);
                e0.b_2.r(o1.e_2.d, ctx2, locals);
                o1.d_2 compositeKeyBlock = o1.e_2.f;
                // The key hash is written again when ctx2.O is set or the stored slot differs from
                // keyHash.
                if (ctx2.O || !Intrinsics.areEqual(ctx2.H(), keyHash)) {
                    b0.f.m(keyHash, ctx2, keyHash, compositeKeyBlock);
                }
                e0.b_2.r(o1.e_2.c, ctx2, materialized);
                // The icon (size 22) and a 10 spacer are emitted only when cardIcon is non-null.
                // Both branches still open a group, which is closed below.
                if (cardIcon != null) {
                    ctx2.S(-1049887149);
                    androidx.compose.foundation.ImageKt.Image(cardIcon, null, androidx.compose.foundation.layout.SizeKt.size(base, 22),
                            new x0.l_2(5, color), ctx2, 432);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(base, 10), ctx2);
                } else {
                    ctx2.S(-1055481843);
                }
                ctx2.p(false);
                TvCardsKt.StyledText(cardTitle,
                        y1.h0_2.a(TextStyles.labelStyle, 0L, d6.d_2.y(16), null, 0L, null, 0L, 16777213), null, 0,
                        color, ctx2, 0, 12);
                // Pairs with ctx2.V() above, and everything emitted between them belongs to this
                // card.
                ctx2.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
