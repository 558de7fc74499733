// Stand-in for androidx.core.viewtree.ViewTree under an invented name (viewcompat.ViewTrees):
// getParentOrViewTreeDisjointParent, the parent or, for a detached overlay, the view it belongs to.
package viewcompat;

import android.view.View;
import android.view.ViewParent;

public final class ViewTrees {
    /** The tag key of a disjoint parent (androidx.core R.id.view_tree_disjoint_parent). */
    public static final int DISJOINT_PARENT_KEY = 0x7f0f0001;

    private ViewTrees() {
    }

    public static ViewParent parentOf(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object disjoint = view.getTag(DISJOINT_PARENT_KEY);
        return disjoint instanceof ViewParent ? (ViewParent) disjoint : null;
    }

    public static void setDisjointParent(View view, ViewParent parent) {
        view.setTag(DISJOINT_PARENT_KEY, parent);
    }
}
