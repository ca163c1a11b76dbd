// Stand-in for kotlinx.coroutines.Delay (the type of MainDispatcherHolder.mainDispatcher).
package unnamed;

public interface DelaySource {
}
