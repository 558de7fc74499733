package app.home;

/**
 * Overlay drawn after the card content. It adds a white gradient and an optional gloss outline
 * whose strength follows alpha.
 */
public final class CardShadowDrawer implements kotlin.jvm.functions.Function1 {
   public final boolean showBorder;
   public final x0.j0_2 shape;
   public final e0.q2_2 alpha;

   public CardShadowDrawer(boolean showBorder, x0.j0_2 shape, e0.q2_2 alpha) {
      this.showBorder = showBorder;
      this.shape = shape;
      this.alpha = alpha;
   }

   @Override
   public final Object invoke(Object o) {
      androidx.compose.ui.node.LayoutNodeDrawScope scope = (androidx.compose.ui.node.LayoutNodeDrawScope) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
      scope.drawContent();
      e0.q2_2 alpha = this.alpha;
      // At alpha 0 or below, both the gradient and the outline are skipped, even when showBorder
      // is true.
      if (((Number) alpha.getValue()).floatValue() > 0.0F) {
         // White highlight fading out over the card, scaled by the current alpha.
         kotlin.Pair[] stops = new kotlin.Pair[3];
         Float firstStop = 0.0F;
         long white = x0.s_2.c;
         // With alpha 0.5 the stops are white at 0.14 at position 0, white at 0.03 at 0.4, and
         // transparent from 0.6 onward.
         long firstColor = x0.s_2.b(white, ((Number) alpha.getValue()).floatValue() * 0.28F);
         x0.s_2 firstValue = new x0.s_2(firstColor);
         stops[0] = new kotlin.Pair(firstStop, firstValue);
         Float secondStop = 0.4F;
         long secondColor = x0.s_2.b(white, ((Number) alpha.getValue()).floatValue() * 0.06F);
         x0.s_2 secondValue = new x0.s_2(secondColor);
         stops[1] = new kotlin.Pair(secondStop, secondValue);
         Float thirdStop = 0.6F;
         long transparent = x0.s_2.f_2;
         x0.s_2 thirdValue = new x0.s_2(transparent);
         stops[2] = new kotlin.Pair(thirdStop, thirdValue);
         z0.d_2.F(scope, l.b_2.a(stops), 0L, 0L, 0.0F, null, null, 0, 126);
         // The outline is built from shape at the current size and layout direction, so it matches
         // the shape the card uses.
         if (showBorder) {
            long size = scope.canvasDrawScope.c();
            j2.l_2 layoutDirection = scope.getLayoutDirection();
            x0.o_2.h(scope, shape.b(size, layoutDirection, scope), TileButtonKt.TileGlossBrush,
                  d6.m_2.o(((Number) alpha.getValue()).floatValue(), 0.0F, 1.0F), new z0.g_2(scope.q(5), 0.0F, 0, 30),
                  48);
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}
