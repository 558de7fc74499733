package app.home;

public final class FocusRequestEffect implements b5.Function1 {
   public final boolean visible;
   public final HomeNavState state;
   public final v0.o_2 requester;
   public final b5.c_2 onChange;
   public final androidx.compose.runtime.MutableState stateHolder;

   public FocusRequestEffect(boolean visible, HomeNavState state, v0.o_2 requester, b5.c_2 onChange, androidx.compose.runtime.MutableState stateHolder) {
      this.visible = visible;
      this.state = state;
      this.requester = requester;
      this.onChange = onChange;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object h(Object o1) {
      v0.u_2 focusState = (v0.u_2) o1;
      c5.j_2.e(focusState, "state");
      boolean focused = focusState.b();
      androidx.compose.runtime.MutableState stateHolder = this.stateHolder;
      // The handler acts only when the focus flag differs from stateHolder, so repeated events
      // with the same state never call onChange twice.
      if (focused != ((Boolean) stateHolder.getValue()).booleanValue()) {
         stateHolder.setValue(focusState.b());
         boolean nowFocused = focusState.b();
         b5.c_2 onChange = this.onChange;
         HomeNavState memory;
         // Gaining focus while hidden or while memory is locked runs neither branch. The requester
         // is not stored, and onChange is not called at all.
         if (nowFocused && visible && !(memory = this.state).locked) {
            // Remember this requester so focus can return here later.
            StateValueSupplier callback = new StateValueSupplier(stateHolder, 0);
            v0.o_2 requester = this.requester;
            c5.j_2.e(requester, "requester");
            // memory fields are written only while unlocked, and requester and callback are always
            // set together.
            if (!memory.locked) {
               memory.requester = requester;
               memory.callback = callback;
            }
            if (onChange != null) {
               onChange.h(Boolean.TRUE);
            }
         } else if (!focusState.b() && onChange != null) {
            onChange.h(Boolean.FALSE);
         }
      }
      return m4.l_2.a;
   }
}
