// Stand-in for androidx.lifecycle.ViewModelKt.viewModelScope: one scope per view model
// (SupervisorJob + Dispatchers.Main.immediate), kept while the view model lives.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScopes {
    /**
     * Scopes are never cancelled here; androidx cancels viewModelScope when its view model is
     * cleared.
     */
    private static final Map<Object, ErrorLogger> SCOPES = new WeakHashMap<>();

    public static synchronized ErrorLogger scopeOf(Object viewModel) {
        ErrorLogger scope = SCOPES.get(viewModel);
        if (scope == null) {
            scope = new ScopeView(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            SCOPES.put(viewModel, scope);
        }
        return scope;
    }
}
