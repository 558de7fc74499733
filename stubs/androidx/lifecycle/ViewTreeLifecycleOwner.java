// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (lifecycle-runtime, not served): the
// LifecycleOwner tagged on a view or its nearest parent (tag R.id.view_tree_lifecycle_owner).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import androidx.core.viewtree.ViewTree;

import app.lumen.os.R;

public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static LifecycleOwner get(View view) {
        for (View current = view; current != null; ) {
            Object tag = current.getTag(R.id.view_tree_lifecycle_owner);
            if (tag instanceof LifecycleOwner) {
                return (LifecycleOwner) tag;
            }
            ViewParent parent = ViewTree.getParentOrViewTreeDisjointParent(current);
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
