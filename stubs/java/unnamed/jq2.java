// Stand-in for Compose foundation's rememberPagerState(initialPage, pageCount) (b), saveable.
package unnamed;

public final class jq2 {
    private jq2() {
    }

    public static PagerState b(int initialPage, y21 pageCount, l30 composer, int changed, int defaults) {
        return (PagerState) sg0.d0(new Object[0], () -> new PagerState((defaults & 1) != 0 ? 0 : initialPage, pageCount), composer);
    }
}
