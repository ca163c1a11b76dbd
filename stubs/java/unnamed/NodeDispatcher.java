// Stand-in for Compose UI's ModifierLocalManager: pending inserted/removed nodes and their keys. dispatch would
// invalidate the consumers of a key below a node; no node here reads modifier locals, so there are none.
package unnamed;

public class NodeDispatcher {
    public boolean scheduled;
    public ObjectVector pendingLayoutNodes;
    public ObjectVector pendingLayoutStates;
    public ObjectVector pendingNodes;
    public ObjectVector pendingNodeStates;

    public static void dispatch(ModifierNode node, NodeSnapshot key) {
    }
}
