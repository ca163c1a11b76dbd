// Stand-in for Compose foundation's FinalSnappingItem (its Companion is only read for class init).
package unnamed;

public final class SnapDirection {
    public static final Object Companion = new Object();

    private SnapDirection() {
    }
}
