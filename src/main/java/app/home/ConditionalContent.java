/*
 * Stores the arguments for one of two composable calls, so that call can be rerun later as a
 * function of a composer and changed flags. The constructor that is used sets state. State 0
 * redraws a profile row; state 1 draws the home dock section chosen from a sync state. The untyped
 * fields source, items and callback are cast back in invoke according to state, so each
 * constructor and its invoke branch must stay paired.
 */
package app.home;

import androidx.compose.ui.focus.FocusRequester;
import app.launcher.RemoteProfile;
import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ConditionalContent implements kotlin.jvm.functions.Function2 {
	/**
	 * The profile-row constructor sets 0 and the sync-state constructor sets 1. invoke treats any
	 * value other than 0 as the sync-state case.
	 */
	public final int state;
	public final Object callback;
	public final boolean expanded;
	public final Object items;
	public final Object source;

	/**
	 * The kind argument is accepted but not stored.
	 */
	public ConditionalContent(RemoteProfile item, boolean expanded, FocusRequester focusRequester,
			kotlin.jvm.functions.Function1 onToggle, int kind) {
		this.state = 0;
		this.source = item;
		this.expanded = expanded;
		this.items = focusRequester;
		this.callback = onToggle;
	}

	public ConditionalContent(ShownState syncState, boolean expanded, List items,
			app.home.HomeActions remoteProfileHeader) {
		this.state = 1;
		this.source = syncState;
		this.expanded = expanded;
		this.items = items;
		this.callback = remoteProfileHeader;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.state) {
		case 0:
			RemoteProfile item = (RemoteProfile) this.source;
			FocusRequester focusRequester = (FocusRequester) this.items;
			kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) this.callback;
			androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
			((Integer) changedArg).getClass();
			// The incoming flags are only type-checked. ProfileRow always receives the flags
			// derived from 1, not the caller's.
			int updated = RecomposeScopeImplKt.updateChangedFlags(1);
			HomeSettingsScreensKt.ProfileRow(item, this.expanded,
					focusRequester, onToggle, composer,
					updated);
			return kotlin.Unit.INSTANCE;

		default:
			ShownState syncState = (ShownState) this.source;
			List items = (List) this.items;
			app.home.HomeActions actions = (app.home.HomeActions) this.callback;
			androidx.compose.runtime.Composer syncComposer = (androidx.compose.runtime.Composer) composerArg;
			int changed = (Integer) changedArg;
			// The body runs unless the low two bits of changed equal 2. That value means nothing
			// changed, so the group can be skipped.
			if (syncComposer.shouldExecute(((changed & 3) != 2), (changed & 1))) {
				// With no app, an expanded section shows the empty-dock hint and a collapsed one
				// shows a ProgramCard with no app. Both the outer and the inner replace group are
				// closed afterwards.
				if (syncState.app == null) {
					syncComposer.startReplaceGroup(-2094021200);
					if (expanded) {
						syncComposer.startReplaceGroup(
								-2094020878);
						HomeSections.EmptyDockHint(
								syncComposer, 0);
					} else {
						syncComposer.startReplaceGroup(
								-2094020394);
						HomeSections.ProgramCard(null,
								syncComposer, 6);
					}
					syncComposer.endReplaceGroup();
					syncComposer.endReplaceGroup();
				} else if (syncState.items) {
					syncComposer.startReplaceGroup(
							-2094018813);
					HomeSections.HomeRow(items,
							actions, syncComposer, 0);
					syncComposer.endReplaceGroup();
				} else {
					syncComposer.startReplaceGroup(
							-2094017061);
					HomeSections.ProgramCard(syncState.app, syncComposer, 0);
					syncComposer.endReplaceGroup();
				}
			} else {
				syncComposer.skipToGroupEnd();
			}
			return kotlin.Unit.INSTANCE;

		}
	}
}
