// Stand-in for androidx.navigation.NavBackStackEntry: its destination (parent) and that
// destination's id (registry.source), which NavArgsWrapper saves; its arguments and view-model store;
// the route it was opened with and its destination in the graph; the saved state of its screen
// (navigation-compose's SaveableStateHolder keeps one SaveableStateRegistry per entry).
package unnamed;

public class BackStackEntry implements StoreOwner, ViewModelStoreOwner {
    public final Node parent;
    public final android.os.Bundle args;
    public final java.util.HashMap<String, Object> viewModels = new java.util.HashMap<>();
    public String route;
    /** NavBackStackEntry.destination: the parent node, or the graph's destination when the nav host made the entry. */
    public Object destination;
    /** What the entry's rememberSaveable values were when it last left the screen, by key, in call order. */
    final java.util.HashMap<String, java.util.ArrayDeque<Object>> restored = new java.util.HashMap<>();
    /** The rememberSaveable values of the entry while it is on the screen. */
    final java.util.List<Saved> registered = new java.util.ArrayList<>();

    public BackStackEntry(Node parent) {
        this(parent, null);
    }

    public BackStackEntry(Node parent, android.os.Bundle args) {
        this.parent = parent;
        this.args = args;
        this.destination = parent;
    }

    public android.os.Bundle arguments() {
        // Hands back the stored bundle itself, unlike NavBackStackEntry.arguments, which returns a
        // new copy of the arguments.
        return args;
    }

    @Override
    public java.util.Map<String, Object> store() {
        return viewModels;
    }

    /** viewModelStore (ViewModelStoreOwner). */
    @Override
    public java.util.Map<String, Object> e() {
        return viewModels;
    }

    /** SaveableStateRegistry.consumeRestored, else init: the value a rememberSaveable at key starts with. */
    Saved provide(String key, KotlinFunction0 init) {
        java.util.ArrayDeque<Object> values = restored.get(key);
        return new Saved(this, key, values == null || values.isEmpty() ? init.invoke() : values.poll());
    }

    /** performSave, as the entry leaves the screen: the values registered now are found again when it comes back. */
    void saveState() {
        java.util.HashMap<String, java.util.ArrayDeque<Object>> saved = new java.util.HashMap<>();
        for (Saved s : registered) {
            saved.computeIfAbsent(s.key, k -> new java.util.ArrayDeque<>()).add(s.value);
        }
        restored.putAll(saved);
    }

    /** A rememberSaveable value: registered with its entry while it is in the composition. */
    static final class Saved implements ComposeRuntime.Remembered {
        final BackStackEntry entry;
        final String key;
        final Object value;

        Saved(BackStackEntry entry, String key, Object value) {
            this.entry = entry;
            this.key = key;
            this.value = value;
        }

        @Override
        public void onRemembered() {
            if (entry != null) {
                entry.registered.add(this);
            }
        }

        @Override
        public void onForgotten() {
            if (entry != null) {
                entry.registered.remove(this);
            }
        }
    }

    /** NavDestination: its impl (registry) holds the id. */
    public static final class Node {
        public final Registry registry;

        public Node(int id) {
            this.registry = new Registry(id);
        }
    }

    public static final class Registry {
        public final int source;

        Registry(int source) {
            this.source = source;
        }
    }
}
