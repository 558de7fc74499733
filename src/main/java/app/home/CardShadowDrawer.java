/*
 * A draw-with-content callback for a card: it draws the content, then, while the alpha state is
 * above zero, paints a white top-down gradient scaled by alpha and, when showBorder is set,
 * strokes the card shape's outline with TileButtonKt.TileGlossBrush. alpha is read from the State
 * at draw time rather than stored, so each draw uses its current value.
 */
package app.home;

public final class CardShadowDrawer implements kotlin.jvm.functions.Function1 {
   public final boolean showBorder;
   public final androidx.compose.ui.graphics.Shape shape;
   public final androidx.compose.runtime.State alpha;

   public CardShadowDrawer(boolean showBorder, androidx.compose.ui.graphics.Shape shape, androidx.compose.runtime.State alpha) {
      this.showBorder = showBorder;
      this.shape = shape;
      this.alpha = alpha;
   }

   @Override
   public final Object invoke(Object o) {
      androidx.compose.ui.node.LayoutNodeDrawScope scope = (androidx.compose.ui.node.LayoutNodeDrawScope) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
      // Drawing the content first puts the highlight and border on top of it.
      scope.drawContent();
      androidx.compose.runtime.State alpha = this.alpha;
      // At alpha 0 only the content is drawn; neither gradient nor border appears, even with
      // showBorder set.
      if (((Number) alpha.getValue()).floatValue() > 0.0F) {
         // White highlight fading out over the card, scaled by the current alpha.
         kotlin.Pair[] stops = new kotlin.Pair[3];
         Float firstStop = 0.0F;
         long white = androidx.compose.ui.graphics.Color.Companion.getWhite();
         // Example: alpha 0.5 gives white at 0.14 at the top, 0.03 at 40% of the height and
         // transparent from 60% down.
         long firstColor = androidx.compose.ui.graphics.Color.copy(white, ((Number) alpha.getValue()).floatValue() * 0.28F);
         androidx.compose.ui.graphics.Color firstValue = androidx.compose.ui.graphics.ColorBoxes.box(firstColor);
         stops[0] = new kotlin.Pair(firstStop, firstValue);
         Float secondStop = 0.4F;
         long secondColor = androidx.compose.ui.graphics.Color.copy(white, ((Number) alpha.getValue()).floatValue() * 0.06F);
         androidx.compose.ui.graphics.Color secondValue = androidx.compose.ui.graphics.ColorBoxes.box(secondColor);
         stops[1] = new kotlin.Pair(secondStop, secondValue);
         Float thirdStop = 0.6F;
         long transparent = androidx.compose.ui.graphics.Color.Companion.getTransparent();
         androidx.compose.ui.graphics.Color thirdValue = androidx.compose.ui.graphics.ColorBoxes.box(transparent);
         stops[2] = new kotlin.Pair(thirdStop, thirdValue);
         androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(scope, androidx.compose.ui.graphics.Brush.verticalGradient(stops), 0L, 0L, 0.0F, null, null, 0, 126);
         if (showBorder) {
            long size = scope.canvasDrawScope.getSize();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = scope.getLayoutDirection();
            // The outline is rebuilt from the current size and layout direction on each draw; the
            // stroke is 5 dp in pixels and its alpha is alpha clamped to 0..1, so 1.4 draws at 1.
            androidx.compose.ui.graphics.OutlineKt.drawOutline(scope, shape.createOutline(size, layoutDirection, scope), TileButtonKt.TileGlossBrush,
                  kotlin.ranges.RangesKt.coerceIn(((Number) alpha.getValue()).floatValue(), 0.0F, 1.0F), new androidx.compose.ui.graphics.drawscope.Stroke(scope.toPx(5.0F), 0.0F, 0, 30),
                  48);
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}
