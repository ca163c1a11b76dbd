package unnamed;

/** The search bar (a): the input field content in a bar; the search owner's. */
public final class xi3 {
    private xi3() {
    }

    public static void a(w10 inputField, j31 onExpandedChange, d92 modifier, Object a, Object b, Object c, l30 composer, int changed) {
        ComposeRuntime.emit((ComposerImpl) composer, ro.c(t4.b, false), modifier, inputField, null);
    }
}
