// Stand-in for kotlinx SharedFlowImpl as its slots see it: position (a collector index),
// minPosition (minCollectorIndex) and resolve (updateCollectorIndexLocked: the emitters to resume).
package unnamed;

public abstract class SeekRequest extends Request {
    public long position;
    public long minPosition;

    public Continuation[] resolve(long offset) {
        // This always returns empty here, while the real method returns the emitters to resume.
        return new Continuation[0];
    }
}
