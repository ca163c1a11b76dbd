package unnamed;

/** Merged lambda class; kind 0: the tab navigation options (back to the start with its state saved, single top, restore). */
public final class tf implements j31 {
    public final ag2 navController;
    public final int kind;

    public tf(ag2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object l(Object builder) {
        ff2.Options options = (ff2.Options) builder;
        ff2 graph = navController.b;
        options.popUpTo = graph.backStack.isEmpty() ? Route.Home.route() : ((ff2.Destination) graph.backStack.get(0).destination).pattern;
        options.saveState = true;
        options.launchSingleTop = true;
        options.restoreState = true;
        return cc4.a;
    }
}
