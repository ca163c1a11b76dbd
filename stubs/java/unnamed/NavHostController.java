// Stand-in for navigation's NavHostController: the NavController (NavController) the root remembers, as the
// catalogue screen receives it.
package unnamed;

public class NavHostController extends NavController {
}
