// Stand-in for navigation-compose's NavHostController: its navigation core b (NavControllerImpl).
package unnamed;

public class NavController extends NavHandle implements Navigator {
    public final NavControllerImpl b = new NavControllerImpl();

    @Override
    public void navigate(String route) {
        b.m(route, null);
    }

    @Override
    public boolean popBackStack() {
        return b.pop();
    }

    /** The route pattern of the top entry, or null before the host has started. */
    public String currentRoute() {
        BackStackEntry top = b.top();
        return top == null ? null : ((NavControllerImpl.Destination) top.destination).pattern;
    }
}
