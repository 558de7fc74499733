package app.home;

/**
 * Bound function references to SyncManager's no-argument actions, used as click handlers of the
 * sync panel. Kind 5 is SyncManager::enable, 6 ::disable, 7 and 8 ::retry.
 */
public final class SyncActionReference extends app.home.FunctionReferenceLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object boundReceiver;
    public final int kind;

    public SyncActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, owner, name, signature, flags);
        this.boundReceiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                app.launcher.SyncManager.enable();
                break;
            case 6:
                app.launcher.SyncManager.disable();
                break;
            default:
                app.launcher.SyncManager.retry();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
