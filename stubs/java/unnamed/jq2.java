// Stand-in for Compose foundation's rememberPagerState(initialPage, pageCount) (b).
package unnamed;

public final class jq2 {
    private jq2() {
    }

    public static PagerState b(int initialPage, y21 pageCount, l30 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == j30.b) {
            remembered = new PagerState((defaults & 1) != 0 ? 0 : initialPage, pageCount);
            c.updateRememberedValue(remembered);
        }
        return (PagerState) remembered;
    }
}
