/*
 * Wraps a LambdaDispatch of the given kind as a one-argument function, passing each argument and
 * result through unchanged.
 */
package unnamed;

/** LambdaDispatch under its other name (AppUtils builds the Home skeleton as FeedSkeletonLambdas(27)). */
public final class FeedSkeletonLambdas implements KotlinFunction1 {
    public final LambdaDispatch dispatch;

    public FeedSkeletonLambdas(int kind) {
        this.dispatch = new LambdaDispatch(kind);
    }

    @Override
    public Object l(Object arg) {
        return dispatch.invoke(arg);
    }
}
