// Stand-in for Material3's DelegatingThemeAwareRippleNode: the ripple of a click; nothing is drawn here.
package unnamed;

public class StyledEffectNode extends EffectNode {
    public final InteractionStream interactions;
    public final boolean bounded;
    public final StyleValueProvider color;

    public StyledEffectNode(InteractionStream interactions, boolean bounded, StyleValueProvider color) {
        this.interactions = interactions;
        this.bounded = bounded;
        this.color = color;
    }
}
