package unnamed;

/** Merged lambda class; kind 1: My Space's document result (the picked document's Uri is imported; none when cancelled). */
public final class wb2 implements j31 {
    public final int kind;
    public final Object a;
    public final Object b;

    public wb2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object l(Object arg) {
        if (kind == 1 && arg != null) {
            ((ProfileViewModel) a).importFrom((android.net.Uri) arg);
        }
        return cc4.a;
    }
}
