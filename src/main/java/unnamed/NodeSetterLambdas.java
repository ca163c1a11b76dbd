// Stand-in for a merged lambda class; its negative kinds are Compose UI's node setters (ComposeNodeProperty);
// kind 16 is LoadingPlaceholder's restart block with its changed flags.
package unnamed;

public final class NodeSetterLambdas extends ComposeNodeProperty {
    /**
     * Only kind 16 reads these flags; the one-argument constructor leaves them 0.
     */
    public final int changed;

    public NodeSetterLambdas(int kind) {
        super(kind);
        this.changed = 0;
    }

    public NodeSetterLambdas(int changed, int kind) {
        super(kind);
        this.changed = changed;
    }

    @Override
    public Object j(Object node, Object value) {
        // Kind 16 re-runs LoadingPlaceholder with the lowest flag bit set and treats the first
        // argument as the composer; every other kind falls through to ComposeNodeProperty's own
        // setter.
        if (kind == 16) {
            AppUtils.LoadingPlaceholder(ComposeRuntime.updateChangedFlags(changed | 1), (RuntimeComposer) node);
            return cc4.a;
        }
        return super.j(node, value);
    }
}
