// Stand-in for kotlinx.coroutines ThreadContext fold operations: 5 countAll, 6 findOne, 7 updateState.
package unnamed;

public final class ThreadContextFolds implements KotlinFunction2 {
    public final int kind;

    public ThreadContextFolds(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object acc, Object element) {
        switch (kind) {
            case 5:
                if (element instanceof ThreadContextElement) {
                    int count = acc instanceof Integer ? (Integer) acc : 1;
                    return count == 0 ? element : Integer.valueOf(count + 1);
                }
                return acc;
            case 6:
                if (acc != null) {
                    return acc;
                }
                return element instanceof ThreadContextElement ? element : null;
            default:
                if (element instanceof ThreadContextElement) {
                    ThreadState state = (ThreadState) acc;
                    // b() gets no context here, whereas kotlinx passes state.context to
                    // updateThreadContext.
                    state.append((ThreadContextElement) element, ((ThreadContextElement) element).b());
                }
                return acc;
        }
    }
}
