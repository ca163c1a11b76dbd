// Stand-in for Compose UI's ComposeUiNode.Companion: the node setters.
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion a = new UiNodeCompanion();
    /** SetModifier. */
    public static final NodeSetterLambdas b = new NodeSetterLambdas(-1);
    /** SetResolvedCompositionLocals. */
    public static final NodeSetterLambdas c = new NodeSetterLambdas(-2);
    /** SetMeasurePolicy. */
    public static final NodeSetterLambdas d = new NodeSetterLambdas(-3);
    /** SetCompositeKeyHash. */
    public static final NodeSetterLambdas e = new NodeSetterLambdas(-4);

    private UiNodeCompanion() {
    }
}
