/*
 * A no-argument function object that, each time it is invoked, passes its ten captured values to
 * home.HomeScreenKt.finishWelcome in constructor order and returns Unit. The superclass receives
 * arity 0, the name finishWelcome and a descriptor string.
 */
package app.home;

import androidx.compose.ui.focus.FocusRequester;
import java.util.HashMap;
import java.util.Map;

public final class FinishWelcomeRef extends FunctionReferenceLambda implements kotlin.jvm.functions.Function0<Object> {
   public final kotlinx.coroutines.CoroutineScope scope;
   public final androidx.compose.runtime.MutableState showWelcome;
   public final HomeNavState navState;
   public final androidx.compose.foundation.lazy.LazyListState listState;
   public final FocusRequester homeFocus;
   public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
   public final Map appsByPackage;
   public final LabelState focusAnchor;
   public final androidx.compose.runtime.MutableState focusZone;
   /**
    * The fields hold references, not copies: the MutableState holders, maps and focus objects are
    * the caller's own, so any change finishWelcome makes to them is visible wherever else they are
    * held.
    */
   public final HashMap appRequesters;

   public FinishWelcomeRef(
      kotlinx.coroutines.CoroutineScope scope,
      androidx.compose.runtime.MutableState showWelcome,
      HomeNavState navState,
      androidx.compose.foundation.lazy.LazyListState listState,
      FocusRequester homeFocus,
      androidx.compose.foundation.lazy.grid.LazyGridState gridState,
      Map appsByPackage,
      LabelState focusAnchor,
      androidx.compose.runtime.MutableState focusZone,
      HashMap appRequesters
   ) {
      // Arity 0 matches Function0: invoke takes no arguments and everything finishWelcome needs
      // comes from the fields.
      super(0, kotlin.jvm.internal.CallableReference.class, "finishWelcome",
            "Home$finishWelcome(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lapp/lumen/os/ui/FocusMemory;Landroidx/compose/foundation/lazy/LazyListState;Landroidx/compose/ui/focus/FocusRequester;Landroidx/compose/foundation/lazy/grid/LazyGridState;Ljava/util/Map;Lapp/lumen/os/ui/Ref;Landroidx/compose/runtime/MutableState;Ljava/util/HashMap;)V",
            0);
      this.scope = scope;
      this.showWelcome = showWelcome;
      this.navState = navState;
      this.listState = listState;
      this.homeFocus = homeFocus;
      this.gridState = gridState;
      this.appsByPackage = appsByPackage;
      this.focusAnchor = focusAnchor;
      this.focusZone = focusZone;
      this.appRequesters = appRequesters;
   }

   @Override
   public final Object invoke() {
      androidx.compose.runtime.MutableState focusZone = this.focusZone;
      HashMap appRequesters = this.appRequesters;
      // Exceptions from finishWelcome are not caught here and reach whoever invoked this object.
      home.HomeScreenKt.finishWelcome(scope, showWelcome, navState, listState, homeFocus, gridState, appsByPackage, focusAnchor, focusZone, appRequesters);
      return kotlin.Unit.INSTANCE;
   }
}
