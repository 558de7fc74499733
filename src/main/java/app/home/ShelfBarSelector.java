package app.home;

/**
 * Both kinds reset state to FocusTarget.DEFAULT before writing ref. kind 0 writes "shelf" and any
 * other value writes "bar".
 */
public final class ShelfBarSelector implements kotlin.jvm.functions.Function0 {
   public final int kind;
   public final LabelState ref;
   public final androidx.compose.runtime.MutableState state;

   /**
    * kind comes last here but is the first field.
    */
   public ShelfBarSelector(LabelState ref, androidx.compose.runtime.MutableState state, int kind) {
      this.kind = kind;
      this.ref = ref;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.state.setValue(FocusTarget.DEFAULT);
            this.ref.text = "shelf";
            break;
         default:
            this.state.setValue(FocusTarget.DEFAULT);
            this.ref.text = "bar";
            break;
      }
      return kotlin.Unit.INSTANCE;
   }
}
