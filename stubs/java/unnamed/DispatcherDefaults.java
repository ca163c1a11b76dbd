// Stand-in for kotlinx.coroutines.Dispatchers (class initialization).
package unnamed;

public final class DispatcherDefaults {
    public static final BaseDispatcher base = new BaseDispatcher();
}
