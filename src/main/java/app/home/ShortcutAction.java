/*
 * One callback whose kind picks its role: kind 0 launches a ShortcutSpec through LauncherApps and
 * shows a short toast when the launch throws; kind 1 handles an activity result by refreshing the
 * home button mode and opening accessibility settings if it is Waiting; any other kind refreshes
 * the mode and returns a ResumeResult.
 */
package app.home;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.widget.Toast;

import app.launcher.HomeButtonMode;
import app.launcher.HomeButtonState;
import app.launcher.ShortcutSpec;

public final class ShortcutAction implements kotlin.jvm.functions.Function1 {
   public final int kind;
   public final Context context;

   public ShortcutAction(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object invoke(Object o1) {
      switch (this.kind) {
         case 0:
            {
               ShortcutSpec spec = (ShortcutSpec) o1;
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spec, "it");
               Context context = this.context;
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
               Object result;
               try {
                  LauncherApps launcherApps = context.getSystemService(LauncherApps.class);
                  // With no LauncherApps service nothing is launched, yet result stays TRUE and no
                  // toast appears.
                  if (launcherApps != null) {
                     launcherApps.startShortcut(spec.shortcut, null, null);
                  }
                  result = Boolean.TRUE;
               } catch (Throwable error) {
                  // Any Throwable from the lookup or the launch is kept as a Result failure
                  // instead of propagating.
                  result = kotlin.ResultKt.createFailure(error);
               }
               // A failed launch counts as false.
               Boolean fallback = Boolean.FALSE;
               if (!(Boolean) (result instanceof kotlin.Result.Failure ? fallback : result)) {
                  Toast.makeText(context, "Raccourci indisponible", Toast.LENGTH_SHORT).show();
               }
               return kotlin.Unit.INSTANCE;
            }
         case 1:
            {
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.activity.result.ActivityResult) o1, "it");
               Context context = this.context;
               // The mode is refreshed before it is read, so the check sees the state after the
               // activity result arrives.
               HomeButtonState.refreshMode(context);
               // The accessibility settings open only when the refreshed mode is Waiting.
               if ((HomeButtonMode) HomeButtonState.mode.getValue() == HomeButtonMode.Waiting) {
                  HomeButtonState.openAccessibilitySettings(context);
               }
               return kotlin.Unit.INSTANCE;
            }
         default:
            // The cast fails with ClassCastException if a different argument type reaches this
            // kind.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.lifecycle.compose.LifecycleResumePauseEffectScope) o1, "$this$LifecycleResumeEffect");
            HomeButtonState.refreshMode(this.context);
            return new ResumeResult();
      }
   }
}
