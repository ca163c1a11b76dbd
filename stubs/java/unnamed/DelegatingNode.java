// Stand-in for Compose UI's BackwardsCompatNode as the modifier-local manager resets it.
package unnamed;

public abstract class DelegatingNode extends ModifierNode {
    public void reset() {
    }
}
