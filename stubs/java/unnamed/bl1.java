// Stand-in for merged statics: materializeModifier (O), blur (q).
package unnamed;

public class bl1 {
    public static d92 O(l30 composer, d92 modifier) {
        return modifier;
    }

    public static d92 q(d92 modifier) {
        return modifier.c(new ComposeRuntime.Plain("blur"));
    }

    // appu: closeFinally (u), Compose a11y enabled check (y), Room DBUtil.performBlocking (S).
    public static void u(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable e) {
            if (cause == null) {
                throw new RuntimeException(e);
            }
            cause.addSuppressed(e);
        }
    }

    public static boolean y(il3 node) {
        return true;
    }

    public static Object S(Object db, boolean readOnly, boolean inTransaction, j31 block) {
        return block.l(db);
    }
}
