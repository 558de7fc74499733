// Stand-in for androidx.core.viewtree.ViewTree (core-viewtree, not served):
// getParentOrViewTreeDisjointParent, the parent or, for a detached overlay, the view it belongs to.
package androidx.core.viewtree;

import android.view.View;
import android.view.ViewParent;

public final class ViewTree {
    /** The tag key of a disjoint parent (androidx.core R.id.view_tree_disjoint_parent). */
    private static final int DISJOINT_PARENT_KEY = 0x7f0f0001;

    private ViewTree() {
    }

    public static ViewParent getParentOrViewTreeDisjointParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object disjoint = view.getTag(DISJOINT_PARENT_KEY);
        return disjoint instanceof ViewParent ? (ViewParent) disjoint : null;
    }
}
