// Stand-in for kotlinx.coroutines.Job.
package unnamed;

public interface KotlinxJob extends kotlinx.coroutines.Job {
}
