// Stand-in for kotlinx.coroutines.Job.cancel(CancellationException) (readable name).
package unnamed;

public interface Cancellable {
    void cancel(java.util.concurrent.CancellationException cause);
}
