// Stand-in for the Modifier.Node of an element holding a () -> Unit callback.
package unnamed;

public class CallbackNode extends ModifierNode {
    public BlockingAction callback;

    public CallbackNode(BlockingAction callback) {
        this.callback = callback;
    }
}
