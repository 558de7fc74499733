/*
 * Restart callback for HomeSettingsScreensKt.SyncSettingsScreen. It keeps the column scope, the
 * lambda and the caller's flags from the first call, and when the runtime invokes it with a
 * composer, it calls the screen again with them.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;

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
		// changedArg is never read; the flags come only from the stored field.
		androidx.compose.runtime.Composer composer;
		composer = (androidx.compose.runtime.Composer) composerArg;
		// Passes the stored content and lambda on unchanged; only flags gets bit 0 set first.
		HomeSettingsScreensKt.SyncSettingsScreen(content, contentLambda, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
		return kotlin.Unit.INSTANCE;
	}
}
