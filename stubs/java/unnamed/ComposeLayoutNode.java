// Stand-in for Compose UI's LayoutNode: a node of the tree, with its modifier (and the Modifier.Nodes its
// elements create), measure policy and children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ComposeLayoutNode {
    /** ComposeUiNode.Constructor. */
    public static final LayoutNodeConstructor Y = new NodeFactory() {
        @Override
        public Object invoke() {
            return new ComposeLayoutNode();
        }
    };

    public ComposeModifier modifier = ComposeModifier.Companion;
    public Object measurePolicy;
    public PersistentCompositionLocalMap locals;
    public int keyHash;
    /** Layout direction (0 Ltr). */
    public int F;
    /** Density 1 (DensityScale): nothing is measured in pixels here. */
    public final DensityContext density = new DensityScale(0);
    public final List<ComposeLayoutNode> children = new ArrayList<>();
    /** The view of an AndroidView node. */
    public androidx.compose.ui.viewinterop.ViewFactoryHolder interopViewFactoryHolder;

    /** The node chain (L) and its inner coordinator (L.c). */
    public static final class NodeChain {
        public Object c;
    }

    public final NodeChain L = new NodeChain();
    /** The nodes created by the NodeElements of the modifier, in order. */
    public final List<ModifierNode> nodes = new ArrayList<>();
    private final List<NodeElement> nodeElements = new ArrayList<>();

    /** SetModifier: element nodes are kept and updated where the same kind of element stays, else created and attached. */
    public void setModifier(ComposeModifier value) {
        modifier = value;
        List<NodeElement> elements = new ArrayList<>();
        // Other element kinds get no node here; Compose's LayoutNode wraps them in a
        // BackwardsCompatNode.
        for (ComposeModifier element : ComposeRuntime.elements(value)) {
            if (element instanceof NodeElement) {
                elements.add((NodeElement) element);
            }
        }
        List<ModifierNode> kept = new ArrayList<>();
        for (int i = 0; i < elements.size(); i++) {
            NodeElement element = elements.get(i);
            // Pairs old and new elements by index only, unlike Compose's NodeChain, which diffs
            // both lists so that an insertion keeps the later nodes.
            if (i < nodeElements.size() && nodeElements.get(i).getClass() == element.getClass()) {
                ModifierNode node = nodes.get(i);
                if (!nodeElements.get(i).equals(element)) {
                    element.update(node);
                }
                kept.add(node);
            } else {
                ModifierNode node = element.create();
                node.layoutNode = this;
                node.onAttach();
                kept.add(node);
            }
        }
        for (ModifierNode old : nodes) {
            if (!kept.contains(old)) {
                old.detach();
            }
        }
        nodes.clear();
        nodes.addAll(kept);
        nodeElements.clear();
        nodeElements.addAll(elements);
    }
}
