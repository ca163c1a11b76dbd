// Stand-in for kotlinx.coroutines.Job (scrambled name).
package unnamed;

public interface xl1 extends kotlinx.coroutines.Job {
}
