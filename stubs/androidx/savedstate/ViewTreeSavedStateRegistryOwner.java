// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (not served): the owner tagged on a
// view or its nearest parent.
package androidx.savedstate;

import android.view.View;
import android.view.ViewParent;

import androidx.core.viewtree.ViewTree;

import app.lumen.os.R;

public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    public static SavedStateRegistryOwner get(View view) {
        for (View current = view; current != null; ) {
            Object tag = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (tag instanceof SavedStateRegistryOwner) {
                return (SavedStateRegistryOwner) tag;
            }
            ViewParent parent = ViewTree.getParentOrViewTreeDisjointParent(current);
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
