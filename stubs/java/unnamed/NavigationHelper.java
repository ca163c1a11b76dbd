// Stand-in for navigation's NavController.navigate(route) extension (no options).
package unnamed;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void navigate(Navigator navigator, String route) {
        navigator.navigate(route);
    }
}
