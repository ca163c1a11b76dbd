// Stand-in for the unidentified owner of a saver registry (DispatchRunnable kind 13).
package unnamed;

public final class Resolver {
    public Object registry;
}
