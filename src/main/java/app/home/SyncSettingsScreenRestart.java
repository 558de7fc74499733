package app.home;

public final class SyncSettingsScreenRestart implements kotlin.jvm.functions.Function2 {
	public final androidx.compose.foundation.layout.ColumnScope content;
	public final kotlin.jvm.functions.Function0 contentLambda;
	public final int flags;

	public SyncSettingsScreenRestart(androidx.compose.foundation.layout.ColumnScope content, kotlin.jvm.functions.Function0 contentLambda, int flags) {
		super();
		this.content = content;
		this.contentLambda = contentLambda;
		this.flags = flags;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		e0.p_2 composer;
		composer = (e0.p_2) composerArg;
		// Passes the stored content and lambda on unchanged; only flags gets bit 0 set first.
		HomeSettingsScreensKt.SyncSettingsScreen(content, contentLambda, composer, e0.b_2.u(flags | 1));
		return kotlin.Unit.INSTANCE;
	}
}
