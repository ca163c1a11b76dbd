// Stand-in for the unidentified owner of SuspendingContinuation: a no-argument suspend member
// resume(continuation) that keeps a Context across its suspension (the first commit never calls it).
package unnamed;

public interface Machine {
    Object resume(SuspendingContinuation continuation);
}
