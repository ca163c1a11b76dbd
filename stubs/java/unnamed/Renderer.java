// Stand-in for WorkManager's ConstraintTracker (value = its current state).
package unnamed;

public class Renderer {
    public volatile Object value;
}
