// Stand-in for kotlinx.coroutines.Job as launch/async return it (readable name).
package unnamed;

public interface DeferredJob extends KotlinxJob, Cancellable {
}
