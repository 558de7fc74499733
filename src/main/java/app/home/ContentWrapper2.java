package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentWrapper2 implements b5.Function2 {
	public final t.w_2 content;
	public final b5.a_2 contentLambda;
	public final int flags;

	public ContentWrapper2(t.w_2 content, b5.a_2 contentLambda, int flags) {
		super();
		this.content = content;
		this.contentLambda = contentLambda;
		this.flags = flags;
	}

	@Override
	public Object g(Object composerArg, Object changedArg) {
		androidx.compose.runtime.Composer composer;
		composer = (androidx.compose.runtime.Composer) composerArg;
		// Passes the stored content and lambda on unchanged; only flags gets bit 0 set first.
		HomeSettingsScreensKt.SyncSettingsScreen(content, contentLambda, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
		return m4.l_2.a;
	}
}
