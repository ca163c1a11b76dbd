// Stand-in for the unidentified callback of DispatchRunnable's default kind.
package unnamed;

public interface Callback {
    void onLoaded(Loader loader);
}
