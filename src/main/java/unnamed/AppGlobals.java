package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The application's globals: the scope of work that outlives any screen (SupervisorJob on the IO
 * dispatcher).
 */
public final class AppGlobals {
    public static final ErrorLogger scope = new ScopeView(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
}
