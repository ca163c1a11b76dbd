// Stand-in for a merged lambda class; its negative kinds are Compose UI's node setters.
package unnamed;

public final class e20 implements n31 {
    public final int kind;

    public final int changed;

    public e20(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    /** (appu) Kind 16: LoadingPlaceholder's restart block with its changed flags. */
    public e20(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object j(Object node, Object value) {
        if (kind == 16) {
            AppUtils.LoadingPlaceholder(ComposeRuntime.updateChangedFlags(changed | 1), (l30) node);
            return cc4.a;
        }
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
