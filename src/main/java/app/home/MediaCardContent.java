package app.home;

import androidx.compose.foundation.layout.FillElement;

import app.launcher.ShelfItem;

import java.util.Locale;

/**
 * Card body that shows artwork or a title fallback, an optional info column with subtitle and
 * progress, and an optional uppercase badge.
 */
public final class MediaCardContent implements kotlin.jvm.functions.Function4 {
    public final boolean poster;
    public final ShelfItem $item;
    public final app.coroutine2.MutableState imageFailed;
    public final x0.e_2 $accent;
    public final String $badge;

    public MediaCardContent(boolean poster, ShelfItem item, app.coroutine2.MutableState imageFailed, x0.e_2 accent, String badge) {
        this.poster = poster;
        this.$item = item;
        this.imageFailed = imageFailed;
        this.$accent = accent;
        this.$badge = badge;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        androidx.compose.foundation.layout.BoxScope tvCardScope = (androidx.compose.foundation.layout.BoxScope) object;
        ((Boolean) object2).getClass();
        e0.p_2 composer = (e0.p_2) object3;
        int changed = (Integer) object4;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tvCardScope, "$this$TvCard");
        // When bits 1 and 2 of changed are both clear, they are filled from
        // composer.g(tvCardScope): 4 when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(tvCardScope) ? 4 : 2;
        }

        // The mask 0x83 covers bits 0, 1 and 7. Only the value 130 (bits 1 and 7 set, bit 0 clear)
        // leads to the composer.N() branch.
        if (composer.K(changed & 1, (changed & 0x83) != 130)) {

            boolean bl = this.poster;
            ShelfItem item = this.$item;
            // Prefer one artwork and fall back to the other when it is missing.
            String imageUrl = bl ? (item.image != null ? item.image : item.wideImage) : (item.wideImage != null ? item.wideImage : item.image);
            String kind = item.kind;
            float progress = item.progress;
            String title = item.title;
            String wideImage = item.wideImage;

            // The match on "LIVE" is exact and case-sensitive. Every other kind gets the regular
            // card background.
            long background = kind.equals("LIVE") ? ColorPalette.Accent : ColorPalette.Surface;
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(fillElement, background, x0.o_2.a), composer, 0);
            e0.v0_2 empty = e0.k_2.a;

            app.coroutine2.MutableState imageFailed;
            // The image is used only when a URL exists and imageFailed holds false. Otherwise the
            // title is drawn as muted text.
            if (imageUrl != null && !(Boolean) (imageFailed = this.imageFailed).getValue()) {
                composer.S(1629694855);

                // Live items without wide artwork get a padded, differently scaled image.
                m1.d0 contentScale = kind.equals("LIVE") && wideImage == null ? m1.h_2.b : m1.h_2.a;
                q0.m_2 imageModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillElement,
                        kind.equals("LIVE") && wideImage == null ? (float) 26 : 0);

                // The error callback is reused until imageFailed changes or composer.H() returns
                // the empty marker.
                boolean stateChanged = composer.g(imageFailed);
                Object onError = composer.H();
                if (stateChanged || onError == empty) {
                    onError = new BooleanStateSetter(imageFailed, 3);
                    composer.c0(onError);
                }
                b4.g_2.a(imageUrl, title, imageModifier, null, (kotlin.jvm.functions.Function1) onError, contentScale, composer, 0, 23288);
                composer.p(false);
            } else {
                composer.S(1630149718);
                TvCardsKt.StyledText(title, y1.h0_2.a(TextStyles.titleStyle, 0L, 0L, null, 0L, null, 0L, 16744447),
                        androidx.compose.foundation.layout.PaddingKt.padding(tvCardScope.align(q0.j_2.b, q0.b_2.h), 12), 3, ColorPalette.Error, composer, 27648, 0);
                composer.p(false);
            }

            // The info column is drawn only when poster is false, which is when wide
            // artwork is preferred.
            if (!bl) {
                composer.S(1630365571);

                x0.e_2 accent = this.$accent;
                boolean accentChanged = composer.i(accent);
                Object drawBlock = composer.H();
                if (accentChanged || drawBlock == empty) {
                    drawBlock = new DrawBrushLambda(accent, 1);
                    composer.c0(drawBlock);
                }

                androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.ui.draw.a_2.a(fillElement, (kotlin.jvm.functions.Function1) drawBlock), composer, 0);
                q0.m_2 infoModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(tvCardScope.align(q0.j_2.b, q0.b_2.j), 1.0f), 12, 10);
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

                androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(q0.b_2.o, composer, 0);

                int keyHash = composer.P;
                e0.l1_2 locals = composer.m();
                q0.m_2 materialized = q0.n_2.a(composer, infoModifier);
                o1.f.b.getClass();
                o1.v_2 nodeFactory = o1.e_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }

                e0.b_2.r(o1.e_2.e, composer, columnPolicy);
                e0.b_2.r(o1.e_2.d, composer, locals);
                o1.d_2 setKeyHash = o1.e_2.f;
                // The key hash is written only when composer.O is set or composer.H() no longer
                // equals keyHash.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                    b0.f.m(keyHash, composer, keyHash, setKeyHash);
                }
                e0.b_2.r(o1.e_2.c, composer, materialized);

                TvCardsKt.StyledText(title, TextStyles.titleStyle, null, 0, 0L, composer, 48, 28);
                String subtitle = item.subtitle;
                // A null subtitle leaves the column with only the title.
                if (subtitle == null) {
                    composer.S(-2102500482);
                } else {
                    composer.S(-2102500481);
                    TvCardsKt.StyledText(subtitle, y1.h0_2.a(TextStyles.bodyStyle, 0L, d6.d_2.y(12), null, 0L, null, 0L, 16777213), null, 0, ColorPalette.Error, composer, 24576, 12);
                }
                composer.p(false);
                // Only a negative progress hides the bar. A progress of 0.0 still shows an empty
                // one.
                if (progress >= 0.0f) {
                    composer.S(-899102604);
                    HomeSections.ProgressBar(progress, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(q0.j_2.b, 0.0f, 7, 0.0f, 0.0f), 1.0f), 0.0f, composer, 48);
                } else {
                    composer.S(-2115840494);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.S(1617465386);
            }
            composer.p(false);

            String str = this.$badge;
            if (str != null) {
                composer.S(1631057305);
                // Locale.ROOT keeps the badge independent of the device language, so a lowercase i
                // never becomes a dotted capital İ.
                String upperCase = str.toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                y1.h0_2 badgeStyle = y1.h0_2.a(TextStyles.bodyStyle, x0.s_2.c, d6.d_2.y(10), b2.s_2.l, d6.d_2.y(1), null, 0L, 16777080);
                // The same value is used for both padding calls around the badge background.
                float badgePadding = 8;
                TvCardsKt.StyledText(
                        upperCase,
                        badgeStyle,
                        androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.PaddingKt.padding(tvCardScope.align(q0.j_2.b, q0.b_2.d), badgePadding), x0.s_2.b(x0.s_2.b, 0.5f), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), badgePadding, 3),
                        0,
                        0L,
                        composer,
                        0, 24
                );
            } else {
                composer.S(1617465386);
            }
            composer.p(false);
        } else {
            composer.N();
        }

        return kotlin.Unit.INSTANCE;
    }
}
