/*
 * Calls TvCardsKt.StyledText again with the stored text, style, modifier, mode, colour and
 * defaults, taking the composer from its first argument and ignoring the second; the changed flags
 * get bit 0 set first.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextCall implements kotlin.jvm.functions.Function2 {
   public final String text;
   public final androidx.compose.ui.text.TextStyle style;
   public final androidx.compose.ui.Modifier modifier;
   public final int mode;
   /**
    * color is the packed long form of the colour and is forwarded without conversion.
    */
   public final long color;
   public final int changed;
   public final int defaults;

   public TextCall(String text, androidx.compose.ui.text.TextStyle style, androidx.compose.ui.Modifier modifier, int mode, long color, int changed, int defaults) {
      this.text = text;
      this.style = style;
      this.modifier = modifier;
      this.mode = mode;
      this.color = color;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Every invoke uses the same stored arguments, so new values need a new instance.
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      // Bit 0 is set before updateChangedFlags, so changed 0 becomes 1 and 8 becomes 9.
      int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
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
