/*
 * Zero-argument action that, unless the overlay was open at construction, locks the navigation
 * state, clears the focus anchor text and sets the overlay-visible state to true. The kind only
 * picks the name and signature reported to the FunctionReferenceLambda base, and both branches of
 * invoke do the same work.
 */
package app.home;

public final class OpenActionReference extends FunctionReferenceLambda implements kotlin.jvm.functions.Function0<Object> {

    public final int kind;
    /**
     * A plain boolean copied at construction, so invoke checks the overlay as it was then, not its
     * current value.
     */
    public final boolean $overlayOpen;
    public final HomeNavState $navState;
    public final LabelState $focusAnchor;
    public final androidx.compose.runtime.MutableState $overlayVisible;

    public OpenActionReference(boolean overlayOpen, HomeNavState navState, LabelState focusAnchor, androidx.compose.runtime.MutableState overlayVisible, int kind) {
        // Arity 0 matches the argument-free invoke. The name and signature strings describe the
        // referenced function for the chosen kind.
        super(0, kotlin.jvm.internal.CallableReference.class, actionName(kind), actionSignature(kind), 0);
        this.kind = kind;
        this.$overlayOpen = overlayOpen;
        this.$navState = navState;
        this.$focusAnchor = focusAnchor;
        this.$overlayVisible = overlayVisible;
    }

    private static String actionName(int kind) {
        // Kind 1 maps to one name, and any other kind, 0 included, maps to the other.
        return kind == 1 ? "openSettingsPanel" : "openSync";
    }

    private static String actionSignature(int kind) {
        return kind == 1
                ? "Home$openSettingsPanel(ZLapp/lumen/os/ui/FocusMemory;Lapp/lumen/os/ui/Ref;Landroidx/compose/runtime/MutableState;)V"
                : "Home$openSync(ZLapp/lumen/os/ui/FocusMemory;Lapp/lumen/os/ui/Ref;Landroidx/compose/runtime/MutableState;)V";
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Nothing happens when $overlayOpen is true. Otherwise $navState is locked and
                // $focusAnchor cleared before the overlay state is set, for every kind.
                if (!this.$overlayOpen) {
                    this.$navState.locked = true;
                    this.$focusAnchor.text = null;
                    // Set last, after the lock and the cleared anchor, so any reader of the
                    // overlay flag sees those two changes already made.
                    this.$overlayVisible.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (!this.$overlayOpen) {
                    this.$navState.locked = true;
                    this.$focusAnchor.text = null;
                    this.$overlayVisible.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
