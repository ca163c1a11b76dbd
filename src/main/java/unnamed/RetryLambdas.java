/*
 * Invoking it calls the catalogue screen state's retry, which loads the feeds again.
 */
package unnamed;

/** Retry (kind 15: the catalogue loads its feeds again). */
public final class RetryLambdas implements KotlinFunction0 {
    private final int kind;
    private final CatalogScreenState screenState;

    public RetryLambdas(int kind, CatalogScreenState screenState) {
        this.kind = kind;
        this.screenState = screenState;
    }

    @Override
    public Object invoke() {
        screenState.retry();
        return cc4.a;
    }
}
