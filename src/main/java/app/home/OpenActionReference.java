package app.home;

public final class OpenActionReference extends internal.FunctionReference implements kotlin.jvm.functions.Function0<Object> {

    public final int kind;
    public final boolean $hopOpen;
    public final HomeNavState $focusMemory;
    public final LabelState $focusRef;
    public final e0.z0_2 $overlayVisible;

    public OpenActionReference(boolean bl, HomeNavState focusMemory, LabelState ref, e0.z0_2 mutableState, int kind) {
        // Kind 1 reports openSettingsPanel and every other kind reports openSync. Only the name
        // and signature differ between kinds.
        super(0, kotlin.jvm.internal.CallableReference.class, actionName(kind), actionSignature(kind), 0);
        this.kind = kind;
        this.$hopOpen = bl;
        this.$focusMemory = focusMemory;
        this.$focusRef = ref;
        this.$overlayVisible = mutableState;
    }

    private static String actionName(int kind) {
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
                // Nothing happens when $hopOpen is true. Otherwise focus memory is locked and the
                // ref cleared before the overlay state is set, for every kind.
                if (!this.$hopOpen) {
                    this.$focusMemory.locked = true;
                    this.$focusRef.text = null;
                    this.$overlayVisible.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (!this.$hopOpen) {
                    this.$focusMemory.locked = true;
                    this.$focusRef.text = null;
                    this.$overlayVisible.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
