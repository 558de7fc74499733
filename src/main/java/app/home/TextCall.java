package app.home;

/**
 * Replays TextCallKt.textCall with the stored arguments. mode and defaults are ints next to
 * changed, so an order slip compiles without error.
 */
public final class TextCall implements kotlin.jvm.functions.Function2 {
   public final String text;
   public final y1.h0_2 style;
   public final androidx.compose.ui.Modifier modifier;
   public final int mode;
   public final long color;
   public final int changed;
   public final int defaults;

   public TextCall(String text, y1.h0_2 style, androidx.compose.ui.Modifier modifier, int mode, long color, int changed, int defaults) {
      this.text = text;
      this.style = style;
      this.modifier = modifier;
      this.mode = mode;
      this.color = color;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      e0.p_2 composer = (e0.p_2) o;
      // Bit 0 is set before e0.b_2.u, so changed 0 becomes 1 and 8 becomes 9.
      int updated = e0.b_2.u(this.changed | 1);
      TvCardsKt.StyledText(
         this.text,
         this.style,
         this.modifier,
         this.mode,
         this.color,
         composer,
         updated,
         this.defaults
      );
      return kotlin.Unit.INSTANCE;
   }
}
