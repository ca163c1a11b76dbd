// Stand-in for the PostHog replay drain (DispatchRunnable kind 7).
package unnamed;

public interface Pager {
    void drain();
}
