// Stand-in for Compose foundation's rememberLazyListState (saveable).
package unnamed;

public final class zw1 {
    private zw1() {
    }

    public static yw1 a(l30 composer) {
        return (yw1) sg0.d0(new Object[0], yw1::new, composer);
    }
}
