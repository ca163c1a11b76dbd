/*
 * Fixed tab list: route() gives the navigation route string and label gives the tab text, so
 * Profile has route "profile" and label "My Space".
 */
package unnamed;

/** The bottom-navigation destinations: each tab's route and label. */
public enum Route {
    Home("home", "Home"),
    Catalog("catalog", "Catalog"),
    Search("search", "Search"),
    Library("library", "Library"),
    History("history", "History"),
    Profile("profile", "My Space");

    private final String route;
    public final String label;

    Route(String route, String label) {
        this.route = route;
        this.label = label;
    }

    public String route() {
        return route;
    }
}
