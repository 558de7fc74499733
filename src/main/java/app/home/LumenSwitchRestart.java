/*
 * Calls HomeSettingsScreensKt.LumenSwitch again with the stored enabled and selected values and
 * the stored flags with bit 0 set; its own int argument is ignored.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LumenSwitchRestart implements kotlin.jvm.functions.Function2 {
   public final boolean enabled;
   public final boolean selected;
   public final int changed;

   /**
    * changed comes first in the constructor, before enabled and selected.
    */
   public LumenSwitchRestart(int changed, boolean enabled, boolean selected) {
      this.enabled = enabled;
      this.selected = selected;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      // Example: changed 4 enters updateChangedFlags as 5.
      int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      HomeSettingsScreensKt.LumenSwitch(this.enabled, this.selected, composer, updated);
      return kotlin.Unit.INSTANCE;
   }
}
