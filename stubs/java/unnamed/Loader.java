// Stand-in for the unidentified loader of DispatchRunnable's default kind.
package unnamed;

public final class Loader {
    public boolean done;
    public Object result;
}
