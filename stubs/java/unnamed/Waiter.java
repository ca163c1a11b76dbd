// Stand-in for kotlinx.coroutines.Waiter: told which cell it waits in, to be cleaned on cancellation.
package unnamed;

public interface Waiter {
    void onCancellation(Segment segment, int index);
}
