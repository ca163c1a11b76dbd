// Stand-in for material-icons' Icons.Filled.Info getter (the Disclaimer card's icon).
package unnamed;

public final class ResourceIcon {
    private static VectorIcon icon;

    private ResourceIcon() {
    }

    public static VectorIcon icon() {
        if (icon == null) {
            icon = new VectorIcon("Filled.Info", java.util.List.of());
        }
        return icon;
    }
}
