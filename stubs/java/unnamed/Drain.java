// Stand-in for the PostHog replay drain state (DispatchRunnable kind 7).
package unnamed;

public final class Drain {
    public final Object lock = new Object();
    public boolean loading;
}
