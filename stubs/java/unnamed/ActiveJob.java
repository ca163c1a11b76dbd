// Stand-in for kotlinx.coroutines.Job under the name MultiTaskContinuation and ItemHolder use.
package unnamed;

public interface ActiveJob extends KotlinxJob {
}
