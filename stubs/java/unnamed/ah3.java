// Stand-in for Koin Scope: get (d) from the container.
package unnamed;

public class ah3 {
    public final Koin koin;

    public ah3(Koin koin) {
        this.koin = koin;
    }

    public Object d(Object kClass, Object qualifier) {
        return koin.get(((KClassHandle) kClass).jClass);
    }
}
