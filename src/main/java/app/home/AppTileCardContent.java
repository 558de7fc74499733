package app.home;

import app.launcher.AppEntry;
import app.launcher.RemoteProfile;

import java.util.Locale;

/**
 * Card body for two kinds: 0 draws an app tile from an AppEntry item, any other kind draws a
 * RemoteProfile badge. The item must match the kind, or the cast throws ClassCastException.
 */
public final class AppTileCardContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Object item;

    public AppTileCardContent(int i, Object obj) {
        this.kind = i;
        this.item = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.BoxScope tvCardScope = (androidx.compose.foundation.layout.BoxScope) obj;
                ((Boolean) obj2).getClass();
                e0.p_2 composer = (e0.p_2) obj3;
                int intValue = ((Integer) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tvCardScope, "$this$TvCard");
                // Mask 129 keeps bits 0 and 7. The second argument is false only when the masked
                // value is 128: flags 130 give false, flags 129 give true.
                if (!composer.K(intValue & 1, (intValue & 129) != 128)) {
                    composer.N();
                } else {
                    PinnedAppKt.AppTile((AppEntry) this.item, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, null, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            default:
                RemoteProfile remoteProfile = (RemoteProfile) this.item;
                androidx.compose.foundation.layout.BoxScope tvCardScope2 = (androidx.compose.foundation.layout.BoxScope) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                e0.p_2 composer2 = (e0.p_2) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tvCardScope2, "$this$TvCard");
                // Bits 16 and 32 are filled in only when the caller left both clear, so a value
                // the caller supplied is kept.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.h(booleanValue) ? 32 : 16;
                }
                // Mask 145 = 128 + 16 + 1. The second argument is false only when the masked flags
                // equal 144.
                if (!composer2.K(intValue2 & 1, (intValue2 & 145) != 144)) {
                    composer2.N();
                } else {
                    q0.j_2 companion = q0.j_2.b;
                    androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                    // Outer 40-unit box: glass effect, then ItemRow.blendDefault(booleanValue),
                    // in the same shape the inner box uses.
                    q0.m_2 border = androidx.compose.foundation.BackgroundKt.background(GlassKt.glass(androidx.compose.foundation.layout.SizeKt.size(companion, 40), shape, 0L, 28F, true, 0.3F, false, composer2, 24582, 54), ItemRow.blendDefault(booleanValue, false, composer2, 2), shape);
                    q0.e_2 alignment = q0.b_2.h;
                    m1.a0_2 m = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int currentCompositeKeyHash = composer2.P;
                    e0.l1_2 currentCompositionLocalMap = composer2.m();
                    q0.m_2 materialize = q0.n_2.a(composer2, border);
                    o1.f.b.getClass();
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(o1.e_2.b);
                    } else {
                        composer2.f0();
                    }
                    e0.b_2.r(o1.e_2.e, composer2, m);
                    e0.b_2.r(o1.e_2.d, composer2, currentCompositionLocalMap);
                    o1.d_2 setCompositeKeyHash = o1.e_2.f;
                    // Skipped only when not inserting and the stored value already equals
                    // currentCompositeKeyHash.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), Integer.valueOf(currentCompositeKeyHash))) {
                        b0.f.m(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    e0.b_2.r(o1.e_2.c, composer2, materialize);
                    // Inner 30-unit box nested in the outer one, coloured from the profile's hex
                    // colour. It reuses alignment and setCompositeKeyHash from the outer box.
                    q0.m_2 border2 = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(companion, 30), SyncScreens.parseHexColor(remoteProfile.color), shape);
                    m1.a0_2 m2 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int currentCompositeKeyHash2 = composer2.P;
                    e0.l1_2 currentCompositionLocalMap2 = composer2.m();
                    q0.m_2 materialize2 = q0.n_2.a(composer2, border2);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(o1.e_2.b);
                    } else {
                        composer2.f0();
                    }
                    e0.b_2.r(o1.e_2.e, composer2, m2);
                    e0.b_2.r(o1.e_2.d, composer2, currentCompositionLocalMap2);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), Integer.valueOf(currentCompositeKeyHash2))) {
                        b0.f.m(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    e0.b_2.r(o1.e_2.c, composer2, materialize2);
                    // Locale.ROOT keeps the upper-casing the same whatever the device locale.
                    String upperCase = kotlin.text.StringsKt.take(remoteProfile.name, 1).toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    TvCardsKt.StyledText(upperCase, y1.h0_2.a(TextStyles.labelStyle, 0L, d6.d_2.y(16), b2.s_2.l, 0L, null, 0L, 16777209), null, 0, 0L, composer2, 0, 28);
                    // One call for each of the two boxes started above. Both calls must stay for
                    // the nesting to balance.
                    composer2.p(true);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
