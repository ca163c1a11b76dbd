// Stand-in for Compose foundation's rememberPagerState(initialPage, pageCount) (b), saveable.
package unnamed;

public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState b(int initialPage, KotlinFunction0 pageCount, RuntimeComposer composer, int changed, int defaults) {
        // Later pageCount lambdas are ignored here, unlike Compose.
        return (PagerState) SaveableEffectHelpers.rememberSaveable(new Object[0], () -> new PagerState((defaults & 1) != 0 ? 0 : initialPage, pageCount), composer);
    }
}
