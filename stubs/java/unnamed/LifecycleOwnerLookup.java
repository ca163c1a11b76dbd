// Stand-in for androidx's findViewTreeLifecycleOwner: the owner tagged on the view or its nearest parent.
package unnamed;

import android.view.View;

import com.calrinia.app.R;

public final class LifecycleOwnerLookup {
    private LifecycleOwnerLookup() {
    }

    public static Object find(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
