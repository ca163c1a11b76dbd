package unnamed;

/** The loading placeholder's shimmer (R): a placeholder-coloured background in rounded corners. */
public final class bk0 {
    private bk0() {
    }

    public static d92 R(d92 modifier) {
        return rd0.k(rd0.l(modifier, ud3.a(8.0F)), oz.c, ud3.a(8.0F)).c(new ComposeRuntime.Plain("shimmer"));
    }
}
