// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under an invented name
// (owner.ViewTreeOwners): the owner tagged on a view or its nearest parent.
package owner;

import android.view.View;
import android.view.ViewParent;

import androidx.savedstate.SavedStateRegistryOwner;

import app.lumen.os.R;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        for (View current = view; current != null; ) {
            Object tag = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (tag instanceof SavedStateRegistryOwner) {
                return (SavedStateRegistryOwner) tag;
            }
            ViewParent parent = viewcompat.ViewTrees.parentOf(current);
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void setSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
