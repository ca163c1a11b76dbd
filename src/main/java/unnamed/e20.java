// Stand-in for a merged lambda class; its negative kinds are Compose UI's node setters (ComposeNodeProperty);
// (appu) kind 16 is LoadingPlaceholder's restart block with its changed flags.
package unnamed;

public final class e20 extends ComposeNodeProperty {
    public final int changed;

    public e20(int kind) {
        super(kind);
        this.changed = 0;
    }

    public e20(int changed, int kind) {
        super(kind);
        this.changed = changed;
    }

    @Override
    public Object j(Object node, Object value) {
        if (kind == 16) {
            AppUtils.LoadingPlaceholder(ComposeRuntime.updateChangedFlags(changed | 1), (RuntimeComposer) node);
            return cc4.a;
        }
        return super.j(node, value);
    }
}
