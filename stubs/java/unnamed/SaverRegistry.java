// Stand-in for the unidentified registry of DispatchRunnable kind 13.
package unnamed;

public interface SaverRegistry {
    void put(Key key, int value);
}
