/*
 * Fills the options builder for a tab switch: popUpTo is the pattern of the first destination on
 * the back stack, or Home's route when the stack is empty. The save, single-top and restore flags
 * are all set to true, whatever the kind.
 */
package unnamed;

/** Merged lambda class; kind 0: the tab navigation options (back to the start with its state saved, single top, restore). */
public final class TabNavOptionsLambdas implements KotlinFunction1 {
    public final NavController navController;
    public final int kind;

    public TabNavOptionsLambdas(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object l(Object builder) {
        NavControllerImpl.Options options = (NavControllerImpl.Options) builder;
        NavControllerImpl graph = navController.b;
        options.popUpTo = graph.backStack.isEmpty() ? Route.Home.route() : ((NavControllerImpl.Destination) graph.backStack.get(0).destination).pattern;
        options.saveState = true;
        options.launchSingleTop = true;
        options.restoreState = true;
        return cc4.a;
    }
}
