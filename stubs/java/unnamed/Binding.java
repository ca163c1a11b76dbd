// Stand-in for the listener a WorkManager ConstraintController registers on a ConstraintTracker.
package unnamed;

public final class Binding {
    public final Matcher matcher;
    public final Observer observer;

    public Binding(Matcher matcher, Observer observer) {
        this.matcher = matcher;
        this.observer = observer;
    }
}
