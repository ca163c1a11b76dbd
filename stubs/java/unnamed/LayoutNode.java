// Stand-in for Compose UI's LayoutNode as the modifier-local manager reads it: its node chain's head.
package unnamed;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();

    public static class NodeChain {
        public ModifierNode head;
    }
}
