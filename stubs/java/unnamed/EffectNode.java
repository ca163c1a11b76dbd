// Stand-in for Compose UI's DelegatableNode (a ripple's node).
package unnamed;

public abstract class EffectNode extends ModifierNode {
}
