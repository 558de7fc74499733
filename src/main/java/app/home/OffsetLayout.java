/*
 * Placement step that puts one measured placeable at x = -offset and y = 0 with zIndex 0.
 */
package app.home;

public final class OffsetLayout implements kotlin.jvm.functions.Function1 {
   public final androidx.compose.ui.layout.Placeable placeable;
   public final int offset;

   public OffsetLayout(androidx.compose.ui.layout.Placeable placeable, int offset) {
      this.placeable = placeable;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object o) {
      androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
      // Shift the placeable left by the offset.
      int x = -this.offset;
      // place does not mirror in right-to-left layouts, unlike placeRelative; offset 24 puts it at
      // x -24, and -10 at x 10.
      scope.place(placeable, x, 0, 0.0F);
      return kotlin.Unit.INSTANCE;
   }
}
