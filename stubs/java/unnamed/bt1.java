// Stand-in for Compose UI's LayoutNode: a node of the tree, with its modifier, measure policy and children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bt1 {
    /** ComposeUiNode.Constructor. */
    public static final nl1 Y = bt1::new;

    public d92 modifier = d92.Companion;
    public Object measurePolicy;
    public ut2 locals;
    public int keyHash;
    public final List<bt1> children = new ArrayList<>();

    /** The node chain (L) and its inner coordinator (L.c). */
    public static final class NodeChain {
        public Object c;
    }

    public final NodeChain L = new NodeChain();
}
