// Stand-in for an unidentified library defaults object of a StoreFactory store.
package unnamed;

public final class LogDefaults {
    public static final LogDefaults INSTANCE = new LogDefaults();

    private LogDefaults() {
    }
}
