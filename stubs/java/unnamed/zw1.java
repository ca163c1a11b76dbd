// Stand-in for Compose foundation's rememberLazyListState.
package unnamed;

public final class zw1 {
    private zw1() {
    }

    public static yw1 a(l30 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == j30.b) {
            remembered = new yw1();
            c.updateRememberedValue(remembered);
        }
        return (yw1) remembered;
    }
}
