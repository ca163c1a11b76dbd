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

    /** Compose's Updater.set on the node being emitted. */
    public static void set(ComposerImpl composer, Object property, Object value) {
        bt1 node = composer.currentNode();
        if (property == ComposeNodeFactory.SET_MEASURE_POLICY) {
            node.measurePolicy = value;
        } else if (property == ComposeNodeFactory.SET_LOCALS) {
            node.locals = (ut2) value;
        } else if (property == ComposeNodeFactory.SET_KEY_HASH) {
            node.keyHash = (Integer) value;
        } else if (property == ComposeNodeFactory.SET_MODIFIER) {
            node.modifier = value == null ? d92.Companion : (d92) value;
        }
    }

    /** Compose's Updater init step for the key hash (nothing to reconcile here). */
    public static void initKeyHash(ComposerImpl composer) {
    }
}
