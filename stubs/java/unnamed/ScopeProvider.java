// Stand-in for androidx.lifecycle.ViewModelKt.viewModelScope (second name).
package unnamed;

public final class ScopeProvider {
    public static ErrorLogger scopeOf(Object viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }
}
