// Stand-in for Compose UI's DialogLayout: the content it would compose in its window.
package unnamed;

public final class WindowHolder {
    public final MutableState content = new SnapshotMutableStateImpl(null, null);
    public boolean createOnAttach;
    public ViewHolder parent;

    public void setParentCompositionContext(ViewHolder parent) {
        this.parent = parent;
    }

    /**
     * Empty here; AbstractComposeView's createComposition composes the content.
     */
    public void createComposition() {
    }
}
