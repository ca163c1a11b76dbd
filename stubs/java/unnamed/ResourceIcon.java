// Stand-in for merged statics: Compose UI's changedToUpIgnoreConsumed (isUpChange); myspace adds the icon getter.
package unnamed;

public final class ResourceIcon {
    private ResourceIcon() {
    }

    public static boolean isUpChange(PointerChange change) {
        return !change.pressed && change.previousPressed;
    }
}
