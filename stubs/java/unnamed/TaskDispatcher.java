// Stand-in for kotlinx.coroutines.CoroutineDispatcher (third name; also a CoroutineDispatcherHolder).
package unnamed;

public abstract class TaskDispatcher extends CoroutineDispatcherHolder {
}
