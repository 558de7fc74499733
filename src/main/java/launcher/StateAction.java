package launcher;

/**
 * "Synchronisation" in the settings panel (kind 2): closes the settings panel
 * (first state) and opens the sync panel (second state).
 */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;

    public StateAction(int kind, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        first.setValue(Boolean.FALSE);
        second.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
