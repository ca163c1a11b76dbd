// Stand-in for material-icons' Icons.Filled.PrivacyTip backing field (built by its caller).
package unnamed;

public final class PrivacyIcons {
    public static VectorIcon privacyTipIcon;

    private PrivacyIcons() {
    }
}
