// Stand-in for Compose UI's ComposeUiNode.Companion: the node setters.
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion a = new UiNodeCompanion();
    /** SetModifier. */
    public static final e20 b = new e20(-1);
    /** SetResolvedCompositionLocals. */
    public static final e20 c = new e20(-2);
    /** SetMeasurePolicy. */
    public static final e20 d = new e20(-3);
    /** SetCompositeKeyHash. */
    public static final e20 e = new e20(-4);

    private UiNodeCompanion() {
    }
}
