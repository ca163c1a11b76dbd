// Stand-in for androidx.navigation.NavBackStackEntry: its destination (parent) and that
// destination's id (registry.source), which NavArgsWrapper saves; its arguments and view-model store;
// (appu) the route it was opened with and its destination in the graph.
package unnamed;

public class BackStackEntry implements StoreOwner, eg4 {
    public final Node parent;
    public final android.os.Bundle args;
    public final java.util.HashMap<String, Object> viewModels = new java.util.HashMap<>();
    public String route;
    /** NavBackStackEntry.destination: the parent node, or the graph's destination when the nav host made the entry. */
    public Object destination;

    public BackStackEntry(Node parent) {
        this(parent, null);
    }

    public BackStackEntry(Node parent, android.os.Bundle args) {
        this.parent = parent;
        this.args = args;
        this.destination = parent;
    }

    public android.os.Bundle arguments() {
        return args;
    }

    @Override
    public java.util.Map<String, Object> store() {
        return viewModels;
    }

    /** viewModelStore (eg4). */
    @Override
    public java.util.Map<String, Object> e() {
        return viewModels;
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
