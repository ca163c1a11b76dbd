// Stand-in for Compose UI's ModifierNodeElement: a modifier element that creates and updates its node.
package unnamed;

public abstract class NodeElement implements Modifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
