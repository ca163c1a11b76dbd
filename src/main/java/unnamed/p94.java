// Stand-in for merged library statics: Compose animation's Float.VectorConverter (x) and
// ModalBottomSheet's default properties (c).
package unnamed;

public final class p94 {
    public static final Object x = new ComposeRuntime.Plain("Float.VectorConverter");
    public static final Object c = new ComposeRuntime.Plain("ModalBottomSheetProperties");

    private p94() {
    }
}
