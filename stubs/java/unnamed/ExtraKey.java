// Stand-in for Coil's Extras.Key.
package unnamed;

public final class ExtraKey {
    public final String name;

    public ExtraKey(String name) {
        this.name = name;
    }
}
