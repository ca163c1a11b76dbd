// Stand-in for Koin's Scope (the root scope of the started Koin).
package unnamed;

public final class InjectionScope {
    public final Koin koin;

    public InjectionScope(Koin koin) {
        this.koin = koin;
    }
}
