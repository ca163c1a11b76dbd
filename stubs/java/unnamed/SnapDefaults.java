// Stand-in for the holder of an unused snapping default (read for class init).
package unnamed;

public final class SnapDefaults {
    public static final SnapConfig config = new SnapConfig();

    private SnapDefaults() {
    }
}
