// Stand-in for an unidentified library defaults object of a StoreFactory store.
package unnamed;

public final class EventDefaults {
    public static final EventDefaults INSTANCE = new EventDefaults();

    private EventDefaults() {
    }
}
