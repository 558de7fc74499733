/*
 * A focus-event callback that copies isFocused() into stateHolder and acts only when that value
 * changes. On gaining focus while visible and with the HomeNavState not locked, it records
 * requester and a StateValueSupplier over stateHolder in that state and passes true to onChange;
 * on losing focus it passes false.
 */
package app.home;

public final class FocusRequestEffect implements kotlin.jvm.functions.Function1 {
   public final boolean visible;
   public final HomeNavState state;
   public final androidx.compose.ui.focus.FocusRequester requester;
   public final kotlin.jvm.functions.Function1 onChange;
   public final androidx.compose.runtime.MutableState stateHolder;

   public FocusRequestEffect(boolean visible, HomeNavState state, androidx.compose.ui.focus.FocusRequester requester, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.MutableState stateHolder) {
      this.visible = visible;
      this.state = state;
      this.requester = requester;
      this.onChange = onChange;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object focusStateArg) {
      androidx.compose.ui.focus.FocusState focusState = (androidx.compose.ui.focus.FocusState) focusStateArg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "state");
      boolean focused = focusState.isFocused();
      androidx.compose.runtime.MutableState stateHolder = this.stateHolder;
      // Example: holder true and an event still focused does nothing; holder false and a focused
      // event updates the holder and continues.
      if (focused != ((Boolean) stateHolder.getValue()).booleanValue()) {
         stateHolder.setValue(focusState.isFocused());
         boolean nowFocused = focusState.isFocused();
         kotlin.jvm.functions.Function1 onChange = this.onChange;
         HomeNavState memory;
         // Gaining focus while not visible or while locked still updates stateHolder, but stores
         // nothing and skips onChange, because the else branch handles only loss of focus.
         if (nowFocused && visible && !(memory = this.state).locked) {
            // Remember this requester so focus can return here later.
            StateValueSupplier callback = new StateValueSupplier(stateHolder, 0);
            androidx.compose.ui.focus.FocusRequester requester = this.requester;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requester, "requester");
            if (!memory.locked) {
               memory.requester = requester;
               memory.callback = callback;
            }
            // onChange is optional; with null only the holder and the HomeNavState change.
            if (onChange != null) {
               onChange.invoke(Boolean.TRUE);
            }
         } else if (!focusState.isFocused() && onChange != null) {
            onChange.invoke(Boolean.FALSE);
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}
