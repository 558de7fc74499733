/*
 * Restart callback for TileButtonKt.TileButton. It stores ten call arguments plus the changed and
 * defaults masks, and on invoke replays them in declaration order. The invoking composer goes
 * between content and the two masks, and only changed is rewritten before the call.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the twelve ButtonKt.ActionButton arguments and replays them in the same order. enabled and
 * focused are adjacent booleans and both lambdas share a type, so a swap compiles silently.
 */
public final class TileButtonRestart implements kotlin.jvm.functions.Function2 {
   public final kotlin.jvm.functions.Function0 onClick;
   public final androidx.compose.ui.Modifier modifier;
   public final kotlin.jvm.functions.Function0 onLongClick;
   public final kotlin.jvm.functions.Function1 onFocusChanged;
   public final androidx.compose.ui.focus.FocusRequester focusRequester;
   public final androidx.compose.ui.graphics.Shape shape;
   /**
    * Stored as the raw float given to the constructor and passed on without any conversion.
    */
   public final float elevation;
   public final boolean enabled;
   public final boolean focused;
   public final platform.HostComposableLambda content;
   /**
    * The caller's changed mask, before invoke ORs in bit 0 and runs updateChangedFlags.
    */
   public final int changed;
   /**
    * Default-argument mask, passed to TileButton as its last argument, untouched.
    */
   public final int defaults;

   public TileButtonRestart(
      kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function1 onFocusChanged, androidx.compose.ui.focus.FocusRequester focusRequester, androidx.compose.ui.graphics.Shape shape,
      float elevation, boolean enabled, boolean focused, platform.HostComposableLambda content, int changed, int defaults
   ) {
      this.onClick = onClick;
      this.modifier = modifier;
      this.onLongClick = onLongClick;
      this.onFocusChanged = onFocusChanged;
      this.focusRequester = focusRequester;
      this.shape = shape;
      this.elevation = elevation;
      this.enabled = enabled;
      this.focused = focused;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // changedArg is never read; the composer is the only invocation argument used.
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      // Only changed gets bit 0 set, for example 4 becomes 5. defaults is passed exactly as
      // stored.
      int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      // The argument order must match TileButton's parameter list exactly, because several
      // neighbouring parameters share a type and a swap would not be caught.
      TileButtonKt.TileButton(
         this.onClick,
         this.modifier,
         this.onLongClick,
         this.onFocusChanged,
         this.focusRequester,
         this.shape,
         this.elevation,
         this.enabled,
         this.focused,
         this.content,
         composer,
         updated,
         this.defaults
      );
      return kotlin.Unit.INSTANCE;
   }
}
