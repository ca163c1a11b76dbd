// Stand-in for Compose UI's Modifier.Node: attached while its element is in a node's modifier.
package unnamed;

public abstract class ModifierNode {
    private ScopeView scope;
    /** The layout node whose modifier holds this node. */
    public ComposeLayoutNode layoutNode;
    /** Whether the node is attached (SwitchCallable kind 4 dispatches only to attached nodes). */
    public boolean isAttached;

    /** The node's coroutine scope, cancelled when the node is detached. */
    public KotlinxCoroutineScope coroutineScope() {
        if (scope == null) {
            scope = ComposeEffects.scope();
        }
        return scope;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Detaches the node: onDetach, then its scope is cancelled. */
    public final void detach() {
        onDetach();
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
