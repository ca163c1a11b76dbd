// Stand-in for the observeReads block of StyledLayoutNode (kinds 0 attach, 1 reads changed): reads the resolved typeface.
package unnamed;

public final class TypefaceObserveBlock implements BlockingAction {
    public final StyledLayoutNode node;
    public final int kind;

    public TypefaceObserveBlock(StyledLayoutNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((TypefaceResult) node.measurer).value;
    }
}
