// Stand-in for merged statics: Compose UI's changedToUpIgnoreConsumed (isUpChange); myspace adds the icon getter.
package unnamed;

public final class ResourceIcon {
    private ResourceIcon() {
    }

    public static boolean isUpChange(PointerChange change) {
        return !change.pressed && change.previousPressed;
    }

    private static VectorIcon icon;

    public static VectorIcon icon() {
        if (icon == null) {
            icon = new VectorIcon("Filled.Info", java.util.List.of());
        }
        return icon;
    }
}
