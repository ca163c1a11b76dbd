// Stand-in for Koin Scope: get (d) from the container.
package unnamed;

public class KoinScope {
    public final Koin koin;

    public KoinScope(Koin koin) {
        this.koin = koin;
    }

    public Object d(Object kClass, Object qualifier) {
        // The qualifier is ignored, unlike Koin, which selects by it.
        return koin.get(((KClassHandle) kClass).jClass);
    }
}
