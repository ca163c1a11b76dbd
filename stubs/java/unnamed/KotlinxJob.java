// Stand-in for kotlinx.coroutines.Job (scrambled name).
package unnamed;

public interface KotlinxJob extends kotlinx.coroutines.Job {
}
