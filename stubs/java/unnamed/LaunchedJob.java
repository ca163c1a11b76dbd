// Stand-in for kotlinx.coroutines.Job as PointerInputNode keeps it (readable name).
package unnamed;

public interface LaunchedJob extends CompletableJob {
}
