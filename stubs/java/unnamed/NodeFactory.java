// Stand-in for two Compose factories under one readable name: ComposeUiNode.Constructor (invoke, a
// Function0 making a layout node) and IndicationNodeFactory (createEffect, making a ripple node).
package unnamed;

public interface NodeFactory extends LayoutNodeConstructor {
    @Override
    default Object invoke() {
        throw new UnsupportedOperationException("not a node constructor");
    }

    default EffectNode createEffect(InteractionStream interactions) {
        throw new UnsupportedOperationException("not an indication");
    }
}
