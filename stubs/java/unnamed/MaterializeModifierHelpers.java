// Stand-in for merged statics: Room's DBUtil.performBlocking (S); Compose's materializeModifier (O), blur (q).
package unnamed;

public class MaterializeModifierHelpers {
    /** Runs block on the database, one block at a time, and returns its result. */
    public static Object S(Object database, boolean readOnly, boolean inTransaction, KotlinFunction1 block) {
        synchronized (database) {
            return block.l(database);
        }
    }

    public static ComposeModifier materializeModifier(RuntimeComposer composer, ComposeModifier modifier) {
        return modifier;
    }

    public static ComposeModifier blur(ComposeModifier modifier) {
        return modifier.c(new ComposeRuntime.Plain("blur"));
    }

    // closeFinally (u), Compose a11y enabled check (y).
    public static void u(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable e) {
            if (cause == null) {
                // Kotlin's closeFinally lets the close exception through as it is, but here it is
                // wrapped in a RuntimeException.
                throw new RuntimeException(e);
            }
            cause.addSuppressed(e);
        }
    }

    public static boolean y(SemanticsNode node) {
        return true;
    }

}
