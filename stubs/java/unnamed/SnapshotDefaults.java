// Stand-in for an unidentified library defaults object of a StoreFactory store.
package unnamed;

public final class SnapshotDefaults {
    public static final SnapshotDefaults INSTANCE = new SnapshotDefaults();

    private SnapshotDefaults() {
    }
}
