// Stand-in for PostHog's replay integration as DispatchRunnable kinds 6 and 8 see it.
package unnamed;

public abstract class ReplayState {
    public final Object lock = new Object();
    public EventBuffer.Config config;
    public boolean draining;
    public boolean active;

    public abstract Options options();

    public abstract void drain(Recorder recorder);

    public static final class Options {
        public boolean persistToDisk;
    }
}
