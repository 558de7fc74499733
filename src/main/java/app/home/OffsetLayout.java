package app.home;

public final class OffsetLayout implements kotlin.jvm.functions.Function1 {
   public final m1.j0_2 placeable;
   public final int offset;

   public OffsetLayout(m1.j0_2 placeable, int offset) {
      this.placeable = placeable;
      this.offset = offset;
   }

   /**
    * A positive offset moves the placeable left and a negative one moves it right. y is always 0.
    */
   @Override
   public final Object invoke(Object o) {
      m1.i0_2 scope = (m1.i0_2) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
      // Shift the placeable left by the offset.
      int x = -this.offset;
      scope.d(placeable, x, 0, 0.0F);
      return kotlin.Unit.INSTANCE;
   }
}
