// Stand-in for an unidentified library companion object (StoreConfig.Companion).
package unnamed;

public final class StoreConfigDefaults {
    public static final StoreConfigDefaults INSTANCE = new StoreConfigDefaults();

    private StoreConfigDefaults() {
    }
}
