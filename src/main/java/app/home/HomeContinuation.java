/*
 * Suspension state for focusApp: invokeSuspend stores the resumed result, marks label, and calls
 * focusApp again with null arguments and itself as the continuation.
 */
package app.home;

import java.util.ArrayList;
import java.util.HashMap;

public final class HomeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public androidx.compose.foundation.lazy.LazyListState listState;
   public LabelState ref;
   public HashMap cache;
   public ArrayList items;
   public String key;
   public int index;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Example: label 1 becomes 0x80000001; the low bits stay as they were.
      this.label |= Integer.MIN_VALUE;
      return home.HomeScreenKt.focusApp(null, null, null, null, null, null, null, null, this);
   }

   public HomeContinuation(kotlin.coroutines.Continuation completion) {
      super(completion);
   }
}
