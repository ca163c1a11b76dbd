// Stand-in for a merged lambda class; its negative kinds are Compose UI's node setters.
package unnamed;

public final class e20 implements n31 {
    public final int kind;

    public e20(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object node, Object value) {
        bt1 layoutNode = (bt1) node;
        switch (kind) {
            case -1:
                layoutNode.modifier = (d92) value;
                break;
            case -2:
                layoutNode.locals = (ut2) value;
                break;
            case -3:
                layoutNode.measurePolicy = value;
                break;
            case -4:
                layoutNode.keyHash = (Integer) value;
                break;
            default:
                throw new IllegalStateException("e20 kind " + kind);
        }
        return cc4.a;
    }
}
