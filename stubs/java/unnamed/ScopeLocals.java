// Stand-in for koin-compose's currentKoinScope().
package unnamed;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    /**
     * The composer is ignored here; koin-compose reads the scope from a composition local.
     */
    public static InjectionScope current(UiComposer composer) {
        return new InjectionScope(KoinGlobals.koin);
    }
}
