// Stand-in for Compose foundation's Box: its measure policy (c) and Box(modifier) without content (a).
package unnamed;

public final class ro {
    private ro() {
    }

    public static d62 c(Object alignment, boolean propagateMinConstraints) {
        return new d62("Box", null, alignment);
    }

    public static void a(d92 modifier, l30 composer, int changed) {
        ComposeRuntime.emit((ComposerImpl) composer, c(null, false), modifier, null, null);
    }
}
