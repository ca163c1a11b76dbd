// Stand-in for androidx.navigation's NavHostController (the nav host's owner adds the graph): the routes on the back stack.
// NavController, the controller the nav host drives, extends it: navigate and popBackStack go through its graph.
package unnamed;

public class NavHandle implements Navigator {
    public final java.util.List<String> backStack = new java.util.ArrayList<>();

    public void navigate(String route) {
        // Any route is appended here, while NavController throws when its graph has no matching
        // destination.
        backStack.add(route);
        ComposeRuntime.invalidate();
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        ComposeRuntime.invalidate();
        return true;
    }
}
