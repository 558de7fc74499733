/*
 * Holds nine arguments for one call: invoke takes a Composer from its first argument, ignores the
 * second, rebuilds the changed flags and hands everything to IconTextButton, returning Unit.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Replays HomeSettingsScreensKt.IconTextButton with the stored arguments. painter, label and onClick
 * come first, in the same order as the constructor.
 */
public final class ActionCardCall implements kotlin.jvm.functions.Function2 {
   /**
    * The seven value fields are final and set once, so every invoke replays the same arguments; a
    * call with new values needs a new instance.
    */
   public final androidx.compose.ui.graphics.vector.ImageVector painter;
   public final String label;
   public final kotlin.jvm.functions.Function0 onClick;
   public final androidx.compose.ui.Modifier modifier;
   public final androidx.compose.ui.focus.FocusRequester focusRequester;
   public final androidx.compose.ui.graphics.Color tint;
   public final kotlin.jvm.functions.Function1 onFocusChanged;
   /**
    * Flags recorded at construction; invoke never forwards this field raw, only the value
    * updateChangedFlags returns for it.
    */
   public final int changed;
   public final int defaults;

   public ActionCardCall(androidx.compose.ui.graphics.vector.ImageVector painter, String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester focusRequester, androidx.compose.ui.graphics.Color tint,
         kotlin.jvm.functions.Function1 onFocusChanged, int changed, int defaults) {
      this.painter = painter;
      this.label = label;
      this.onClick = onClick;
      this.modifier = modifier;
      this.focusRequester = focusRequester;
      this.tint = tint;
      this.onFocusChanged = onFocusChanged;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // changedArg is not read: the flags always come from the stored changed, so the caller's own
      // flags have no effect.
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      // Bit 0 of changed is set before updateChangedFlags, so 6 becomes 7 and 7 stays 7. defaults passes
      // through unchanged.
      int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      HomeSettingsScreensKt.IconTextButton(
         this.painter,
         this.label,
         this.onClick,
         this.modifier,
         this.focusRequester,
         this.tint,
         this.onFocusChanged,
         composer,
         updated,
         this.defaults
      );
      return kotlin.Unit.INSTANCE;
   }
}
