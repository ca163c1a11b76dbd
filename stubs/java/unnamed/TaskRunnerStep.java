// Stand-in for the unidentified step lambda of CoroutineTaskRunner kind 1 (channel, capacity, kind).
// Its body is not identified, so running it fails plainly.
package unnamed;

public final class TaskRunnerStep implements Function1 {
    public final i32 channel;
    public final int capacity;
    public final int kind;

    public TaskRunnerStep(i32 channel, int capacity, int kind) {
        this.channel = channel;
        this.capacity = capacity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("CoroutineTaskRunner kind 1 step is not identified");
    }
}
