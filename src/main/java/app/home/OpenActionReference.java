package app.home;

public final class OpenActionReference extends c5.h_2 implements b5.Function0 {

    public final int kind;
    public final boolean $hopOpen;
    public final HomeNavState $focusMemory;
    public final LabelState $focusRef;
    public final androidx.compose.runtime.MutableState $overlayVisible;

    public OpenActionReference(boolean bl, HomeNavState focusMemory, LabelState ref, androidx.compose.runtime.MutableState mutableState, int kind) {
        // Kind 1 reports openSettingsPanel and every other kind reports openSync. Only the name
        // and signature differ between kinds.
        super(0, c5.i_2.class, actionName(kind), actionSignature(kind), 0);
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
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Nothing happens when $hopOpen is true. Otherwise focus memory is locked and the
                // ref cleared before the overlay state is set, for every kind.
                if (!this.$hopOpen) {
                    this.$focusMemory.locked = true;
                    this.$focusRef.text = null;
                    this.$overlayVisible.setValue(Boolean.TRUE);
                }
                return m4.Unit.INSTANCE;
            default:
                if (!this.$hopOpen) {
                    this.$focusMemory.locked = true;
                    this.$focusRef.text = null;
                    this.$overlayVisible.setValue(Boolean.TRUE);
                }
                return m4.Unit.INSTANCE;
        }
    }
}
