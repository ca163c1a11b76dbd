// Stand-in for androidx's findViewTreeViewModelStoreOwner (and Compose's Updater): the owner tagged on the view or its nearest parent.
package unnamed;

import android.view.View;

import com.calrinia.app.R;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static Object find(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** Updater.set. */
    public static void set(ComposerImpl composer, ComposeNodeProperty setter, Object value) {
        // Applies the setter on every call, where Compose's Updater.set skips a value equal to the
        // remembered one.
        setter.j(composer.currentNode(), value);
    }

    /** The key-hash step after SetCompositeKeyHash: nothing more to do here. */
    public static void initialize(ComposerImpl composer) {
    }

    public static void initKeyHash(ComposerImpl composer) {
    }

    public static void applyKeyHash(ComposerImpl composer) {
    }
}
