/*
 * Picks, once when the class loads, the delay source used for main-thread scheduling, and exposes
 * the loaded main dispatcher as a constant.
 */
package unnamed;

public abstract class MainDispatcherHolder {
    public static final DelaySource mainDispatcher;
    public static final MainDispatcher dispatcher = MainDispatcherLoader.dispatcher;

    static {
        int processors = SystemProps.processorCount;
        String str = null;
        // Reading a system property can throw SecurityException; str then stays null and the
        // fallback executor is chosen.
        try {
            str = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException ignored) {
        }
        DelaySource delay;
        // The main dispatcher is used only when the property is set to true
        if (str != null ? !Boolean.parseBoolean(str) : true) {
            delay = FallbackExecutor.instance;
        } else {
            DefaultDispatcherImpl defaultDispatcher = DispatcherRegistry.defaultDispatcher;
            MainDispatcherBase main = MainDispatcherLoader.dispatcher;
            delay = main;
            MainDispatcherBase immediate = main != null ? main.immediate : null;
            // If no main dispatcher was loaded, the fallback executor is used instead, so the
            // field is not left null on this path.
            if (delay == null) {
                delay = FallbackExecutor.instance;
            }
        }
        mainDispatcher = delay;
    }
}
