// Stand-in for an unidentified library store (StoreFactory makes the "events", "logs" and
// "snapshots" ones): its name, tag and the parts it was made with, the last being its limit.
package unnamed;

public final class StoreImpl {
    public final String name;
    public final String tag;
    public final Object[] parts;

    public StoreImpl(String name, String tag, Object... parts) {
        this.name = name;
        this.tag = tag;
        this.parts = parts;
    }
}
