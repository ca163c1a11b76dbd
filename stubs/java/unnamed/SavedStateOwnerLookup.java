// Stand-in for androidx's findViewTreeSavedStateRegistryOwner: the owner tagged on the view or its nearest parent.
package unnamed;

import android.view.View;

import com.calrinia.app.R;

public final class SavedStateOwnerLookup {
    private SavedStateOwnerLookup() {
    }

    public static Object find(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
