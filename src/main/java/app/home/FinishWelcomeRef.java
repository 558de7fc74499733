package app.home;

import java.util.HashMap;
import java.util.Map;

/**
 * No-argument callback that forwards its ten captured values to HomeKt.finishWelcome, in field
 * order.
 */
public final class FinishWelcomeRef extends c5.h_2 implements b5.Function0 {
   public final m5.u_2 scope;
   public final androidx.compose.runtime.MutableState visibleState;
   public final HomeNavState memory;
   public final v.t_2 scrollState;
   public final v0.o_2 focusRequester;
   public final w.v_2 gridState;
   public final Map refMap;
   public final LabelState ref;
   public final androidx.compose.runtime.MutableState pageState;
   public final HashMap cache;

   public FinishWelcomeRef(
      m5.u_2 scope,
      androidx.compose.runtime.MutableState visibleState,
      HomeNavState memory,
      v.t_2 scrollState,
      v0.o_2 focusRequester,
      w.v_2 gridState,
      Map refMap,
      LabelState ref,
      androidx.compose.runtime.MutableState pageState,
      HashMap cache
   ) {
      // The name and descriptor must describe finishWelcome's ten parameters in this exact order.
      // Adding, removing or reordering a parameter means updating this string too.
      super(0, c5.i_2.class, "finishWelcome",
            "Home$finishWelcome(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lapp/lumen/os/ui/FocusMemory;Landroidx/compose/foundation/lazy/LazyListState;Landroidx/compose/ui/focus/FocusRequester;Landroidx/compose/foundation/lazy/grid/LazyGridState;Ljava/util/Map;Lapp/lumen/os/ui/Ref;Landroidx/compose/runtime/MutableState;Ljava/util/HashMap;)V",
            0);
      this.scope = scope;
      this.visibleState = visibleState;
      this.memory = memory;
      this.scrollState = scrollState;
      this.focusRequester = focusRequester;
      this.gridState = gridState;
      this.refMap = refMap;
      this.ref = ref;
      this.pageState = pageState;
      this.cache = cache;
   }

   @Override
   public final Object a() {
      androidx.compose.runtime.MutableState pageState = this.pageState;
      HashMap cache = this.cache;
      home.HomeScreenKt.finishWelcome(scope, visibleState, memory, scrollState, focusRequester, gridState, refMap, ref, pageState, cache);
      return m4.l_2.a;
   }
}
