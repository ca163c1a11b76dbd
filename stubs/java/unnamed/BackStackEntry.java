// Stand-in for androidx.navigation.NavBackStackEntry: here only its destination (parent) and that
// destination's id (registry.source), which NavArgsWrapper saves.
package unnamed;

public class BackStackEntry {
    public final Node parent;

    public BackStackEntry(Node parent) {
        this.parent = parent;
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
