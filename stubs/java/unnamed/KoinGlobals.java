// Stand-in for Koin's GlobalContext: the started container.
package unnamed;

public final class KoinGlobals {
    public static final Object lock = new Object();
    public static Koin koin;

    private KoinGlobals() {
    }
}
