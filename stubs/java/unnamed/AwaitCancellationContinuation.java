// Stand-in for the frame of kotlinx awaitCancellation (CatalogHelpers.awaitUninterrupted): j = result,
// k = label. The wait is only ever ended by cancellation, so a resumption throws its failure.
package unnamed;

public final class AwaitCancellationContinuation extends KotlinContinuationImpl {
    public Object j;
    public int k;

    public AwaitCancellationContinuation(c90 completion) {
        super(completion);
    }

    @Override
    public Object u(Object result) {
        this.j = result;
        this.k |= Integer.MIN_VALUE;
        ResultChecker.throwOnFailure(result);
        throw new IllegalStateException("awaitCancellation resumed without cancellation");
    }
}
