/*
 * Modifier element that carries one BlockingAction. create builds a CallbackNode around the
 * action, and update points an existing CallbackNode at the current action. Two wrappers are equal
 * only when they hold the very same action instance, and the hash comes from that action.
 */
package unnamed;

final class ElementWrapper extends NodeElement
{
    public final BlockingAction factory;
    
    public ElementWrapper(final BlockingAction factory) {
        this.factory = factory;
    }

    /** The same name's other class: a store's element adapter over an event source (StoreFactory). */
    public EventSource source;
    public int kind;

    /**
     * Leaves factory null, so create and update hand a null action to the node.
     */
    public ElementWrapper(final EventSource source, final int kind) {
        this.factory = null;
        this.source = source;
        this.kind = kind;
    }
    
    @Override
    public final ModifierNode create() {
        return new CallbackNode(this.factory);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ElementWrapper)) {
            return false;
        }
        final BlockingAction blockingAction = ((ElementWrapper)o).factory;
        // Compares by reference, not by equals, so two wrappers around distinct but equal actions
        // count as different.
        return this.factory == blockingAction;
    }
    
    @Override
    public final void update(final ModifierNode node) {
        ((CallbackNode)node).callback = this.factory;
    }
    
    @Override
    public final int hashCode() {
        return this.factory.hashCode();
    }
}
