package unnamed;

/** NavController.navigate(route) with the default options. */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void navigate(Navigator navigator, String route) {
        navigator.navigate(route);
    }
}
