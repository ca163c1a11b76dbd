// Stand-in for Compose runtime's CompositionContext.
package unnamed;

public final class ViewHolder {
    public final ComposableCallback locals;

    public ViewHolder(ComposableCallback locals) {
        this.locals = locals;
    }
}
