// Stand-in for kotlinx.coroutines.Job (readable name): cancel(null) and cancelWith(cause).
package unnamed;

public interface CompletableJob extends DeferredJob {
    default void cancelWith(Throwable cause) {
        kotlinx.coroutines.JobKt.cancel(this, String.valueOf(cause.getMessage()), cause);
    }
}
