// Stand-in for koin-compose currentKoinScope (a): the root scope of the started container.
package unnamed;

public final class CurrentKoinScope {
    public static KoinScope currentKoinScope(RuntimeComposer composer) {
        // Ignores the composer and builds a new root scope on every call; koin-compose reads the
        // scope from a composition local.
        return new KoinScope(KoinGlobals.koin);
    }
}
