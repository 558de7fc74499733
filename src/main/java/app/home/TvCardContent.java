package app.home;

import androidx.compose.foundation.BorderModifierNodeElement;

/**
 * Row content of a TV card: an icon (or image) followed by a label.
 */
public final class TvCardContent implements kotlin.jvm.functions.Function4 {
   /**
    * Selects the layout: 0 reads accent as a colour that tints the icon, and any other value reads
    * it as an image shown only when icon is null.
    */
   public final int variant;
   public final d1.e_2 icon;
   public final Object accent;
   public final String label;

   public TvCardContent(d1.e_2 icon, Object accent, String label, int variant) {
      this.variant = variant;
      this.icon = icon;
      this.accent = accent;
      this.label = label;
   }

   @Override
   public final Object invoke(Object o, Object o2, Object o3, Object o4) {
      // An accent of the wrong type for the variant fails the cast with ClassCastException; a null
      // accent is accepted by both branches.
      switch (this.variant) {
         case 0:
            {
               x0.s_2 tint = (x0.s_2) this.accent;
               androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) o;
               boolean selected = (Boolean) o2;
               e0.p_2 composer = (e0.p_2) o3;
               int changed = (Integer) o4;
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TvCard");
               // The 0x30 bits of changed hold the state of the selected argument. They are filled
               // with 32 or 16 from composer.h(selected) only when both are clear.
               if ((changed & 0x30) == 0) {
                  changed |= composer.h(selected) ? 32 : 16;
               }
               // The second argument is false only when changed & 0x91 equals 144 (0x90), for
               // example changed = 0x90 or 0x94. In that case the else branch calls composer.N()
               // and builds no row.
               if (composer.K(changed & 1, (changed & 0x91) != 144)) {
                  long contentColor = ItemRow.inkDefault(selected, 0L, composer, 2);
                  q0.j_2 base = q0.j_2.b;
                  q0.m_2 background = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F),
                        ItemRow.blendDefault(selected, false, composer, 0), x0.o_2.a);
                  // This value pads both sides and also sets the gap between the icon and the
                  // label, so changing it moves both.
                  float horizontalPadding = 14;
                  q0.m_2 padded = androidx.compose.foundation.layout.PaddingKt.padding(background, horizontalPadding, 12);
                  q0.d_2 verticalAlignment = q0.b_2.n;
                  androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                  int compositeKeyHash = composer.P;
                  e0.l1_2 localMap = composer.m();
                  q0.m_2 rowModifier = q0.n_2.a(composer, padded);
                  o1.f.b.getClass();
                  o1.v_2 nodeFactory = o1.e_2.b;
                  // The final composer.p(true) closes what composer.V() opens. Each
                  // composer.S(...) in between is paired with exactly one composer.p(false).
                  composer.V();
                  // composer.O picks between creating the node with nodeFactory and calling
                  // composer.f0(). The four setters below run in both cases.
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.f0();
                  }
                  e0.b_2.r(o1.e_2.e, composer, rowPolicy);
                  e0.b_2.r(o1.e_2.d, composer, localMap);
                  o1.d_2 setCompositeKeyHash = o1.e_2.f;
                  // The key hash is written when composer.O is set or when it differs from
                  // composer.H(); otherwise the write is skipped.
                  if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                     b0.f.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                  }
                  e0.b_2.r(o1.e_2.c, composer, rowModifier);
                  q0.m_2 iconModifier = androidx.compose.foundation.layout.SizeKt.size(base, 22);
                  // The accent colour only tints the icon while the card is not selected.
                  long iconColor = tint != null && !selected ? tint.a : contentColor;
                  x0.l_2 iconFilter = new x0.l_2(5, iconColor);
                  androidx.compose.foundation.ImageKt.Image(icon, null, iconModifier, iconFilter, composer, 432);
                  androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(base, horizontalPadding), composer);
                  y1.h0_2 style = TextStyles.bodyStyle;
                  q0.m_2 weighted = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(q0.j_2.b, 1f, true);
                  TvCardsKt.StyledText(label, style, weighted, 0, contentColor, composer, 48, 8);
                  composer.S(28120025);
                  composer.p(false);
                  composer.p(true);
               } else {
                  composer.N();
               }
               return kotlin.Unit.INSTANCE;
            }
         default:
            {
               x0.e_2 image = (x0.e_2) this.accent;
               androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) o;
               boolean selected = (Boolean) o2;
               e0.p_2 composer = (e0.p_2) o3;
               int changed = (Integer) o4;
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TvCard");
               if ((changed & 0x30) == 0) {
                  changed |= composer.h(selected) ? 32 : 16;
               }
               if (composer.K(changed & 1, (changed & 0x91) != 144)) {
                  long contentColor = ItemRow.inkDefault(selected, 0L, composer, 2);
                  long containerColor;
                  // Only selected cards take their container colour from CardColors. Unselected
                  // ones use the fixed x0.s_2.b value with 0.38, so theme changes in CardColors do
                  // not reach them.
                  if (selected) {
                     composer.S(2126449067);
                     containerColor = ItemRow.blendDefault(true, false, composer, 2);
                     composer.p(false);
                  } else {
                     composer.S(2126450127);
                     composer.p(false);
                     containerColor = x0.s_2.b(x0.s_2.b, 0.38F);
                  }
                  androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                  q0.j_2 base = q0.j_2.b;
                  q0.m_2 background = androidx.compose.foundation.BackgroundKt.background(base, containerColor, shape);
                  float borderWidth = 1;
                  // The 1-unit border is always added. Only its colour factor changes: 0.0 when
                  // selected and 0.18 otherwise.
                  long borderColor = x0.s_2.b(x0.s_2.c, selected ? 0.0F : 0.18F);
                  x0.l0_2 borderBrush = new x0.l0_2(borderColor);
                  q0.m_2 bordered = background.e(new BorderModifierNodeElement(borderWidth, borderBrush, shape));
                  float verticalPadding = 9;
                  q0.m_2 padded = androidx.compose.foundation.layout.PaddingKt.padding(bordered, 14, verticalPadding, 18, verticalPadding);
                  q0.d_2 verticalAlignment = q0.b_2.n;
                  androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                  int compositeKeyHash = composer.P;
                  e0.l1_2 localMap = composer.m();
                  q0.m_2 rowModifier = q0.n_2.a(composer, padded);
                  o1.f.b.getClass();
                  o1.v_2 nodeFactory = o1.e_2.b;
                  composer.V();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.f0();
                  }
                  e0.b_2.r(o1.e_2.e, composer, rowPolicy);
                  e0.b_2.r(o1.e_2.d, composer, localMap);
                  o1.d_2 setCompositeKeyHash = o1.e_2.f;
                  if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                     b0.f.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                  }
                  e0.b_2.r(o1.e_2.c, composer, rowModifier);
                  d1.e_2 cardIcon = icon;
                  // icon wins over image. When both are null nothing is drawn before the label,
                  // but the 8-unit spacer is still added.
                  if (cardIcon != null) {
                     composer.S(146276132);
                     androidx.compose.foundation.ImageKt.Image(cardIcon, null, androidx.compose.foundation.layout.SizeKt.size(base, 20), new x0.l_2(5, contentColor), composer,
                           432);
                     composer.p(false);
                  } else {
                     // Without an icon, fall back to the image clipped to the card shape.
                     if (image != null) {
                        composer.S(146279634);
                        q0.m_2 imageModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.SizeKt.size(base,
                              20), shape, 124927);
                        q0.e_2 alignment = q0.b_2.h;
                        // The painter is rebuilt only when image changed or the stored slot equals
                        // e0.k_2.a. Later passes with the same image reuse the stored painter.
                        boolean imageChanged = composer.g(image);
                        Object painter = composer.H();
                        if (imageChanged || painter == e0.k_2.a) {
                           painter = b4.g_2.b(image, 1);
                           composer.c0(painter);
                        }
                        androidx.compose.foundation.ImageKt.Image((c1.a_2) painter, null, imageModifier, alignment, m1.h_2.b, null, composer, 48);
                     } else {
                        // An empty group keeps the shared composer.p(false) below balanced when
                        // neither icon nor image is present.
                        composer.S(230307306);
                     }
                     composer.p(false);
                  }
                  androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(base, 8), composer);
                  y1.h0_2 style = y1.h0_2.a(TextStyles.bodyStyle, 0L, d6.d_2.y(14), null, 0L, null, 0L, 16777213);
                  TvCardsKt.StyledText(label, style, null, 0, contentColor, composer, 0, 12);
                  composer.p(true);
               } else {
                  composer.N();
               }
               return kotlin.Unit.INSTANCE;
            }
      }
   }
}
