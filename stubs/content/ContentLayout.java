// Stand-in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams under
// an invented name (content.ContentLayout.DEFAULT_PARAMS): wrap_content, as setContent uses it.
package content;

import android.view.ViewGroup;

public final class ContentLayout {
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayout() {
    }
}
