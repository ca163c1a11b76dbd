// Stand-in for Compose UI graphics' VectorNode.
package unnamed;

public abstract class VectorElement {
}
