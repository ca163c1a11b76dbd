// Stand-in for navigation-compose's NavHostController: its navigation core b (ff2).
package unnamed;

public class ag2 extends NavHandle implements Navigator {
    public final ff2 b = new ff2();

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
        return top == null ? null : ((ff2.Destination) top.destination).pattern;
    }
}
