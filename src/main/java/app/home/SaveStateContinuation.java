/*
 * Holds the suspended state of HomeScreenKt.resetFocus between resumes. result and label record
 * where execution continues, and the remaining fields keep the values that call needs across
 * suspension points. Setting the sign bit of label tells resetFocus it is being resumed with this
 * object rather than started fresh.
 */
package app.home;

import androidx.compose.ui.focus.FocusRequester;
import java.util.HashMap;
import java.util.Map;

public final class SaveStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public Object result;
	public int label;

	public FocusRequester layout;

	public LabelState tabs;

	public HashMap pages;

	public androidx.compose.runtime.MutableState selection;

	public androidx.compose.foundation.lazy.grid.LazyGridState pageState;

	public androidx.compose.foundation.lazy.LazyListState scope;

	public Map extras;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return home.HomeScreenKt.resetFocus(null, null, null,
				null, null, null, null, this);
	}

	public SaveStateContinuation(kotlin.coroutines.Continuation completion) {
		super(completion);
	}
}
