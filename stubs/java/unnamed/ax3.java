// Stand-in for Material3's Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content): a box with its background, holding the content.
package unnamed;

public final class ax3 {
    private ax3() {
    }

    public static void a(d92 modifier, jn3 shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            w10 content, l30 composer, int changed, int defaults) {
        d92 base = modifier == null ? d92.Companion : modifier;
        ComposeRuntime.emit((ComposerImpl) composer, ro.c(t4.b, true), UiHelpers2.backgroundColor(base, color, shape), content, null);
    }
}
