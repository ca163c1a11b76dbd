// Stand-in for Compose UI's node setter lambdas (Function2 of node and value); the negative kinds are
// SetModifier (-1), SetResolvedCompositionLocals (-2), SetMeasurePolicy (-3), SetCompositeKeyHash (-4);
// kind 22 is a lazy grid's default span (one cell).
package unnamed;

public class ComposeNodeProperty implements KotlinFunction2, NodeSetter {
    public final int kind;

    public ComposeNodeProperty(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object node, Object value) {
        if (kind == 22) {
            // LazyGridIntervalContent's DefaultSpan: GridItemSpan(1).
            return 1L;
        }
        ComposeLayoutNode layoutNode = (ComposeLayoutNode) node;
        switch (kind) {
            case -1:
                layoutNode.setModifier((ComposeModifier) value);
                break;
            case -2:
                layoutNode.locals = (PersistentCompositionLocalMap) value;
                break;
            case -3:
                layoutNode.measurePolicy = value;
                break;
            case -4:
                layoutNode.keyHash = (Integer) value;
                break;
            default:
                throw new IllegalStateException("node setter " + kind);
        }
        return cc4.a;
    }
}
