// Stand-in for Compose foundation's Box measure policy (readable names).
package unnamed;

public final class PainterHelper {
    private PainterHelper() {
    }

    public static PainterResource painterResource(Object alignment, boolean propagateMinConstraints) {
        return ro.c(alignment, propagateMinConstraints);
    }

    public static PainterResource boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return ro.c(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void draw(Modifier modifier, Composer composer, int changed) {
        ComposeRuntime.emit((ComposerImpl) composer, ro.c(t4.b, false), (d92) modifier, null, null);
    }
}
