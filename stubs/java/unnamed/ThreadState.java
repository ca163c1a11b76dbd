// Stand-in for kotlinx.coroutines ThreadContext ThreadState: values b, elements c.
package unnamed;

public final class ThreadState {
    public final KotlinCoroutineContext context;
    public final Object[] b;
    public final ThreadContextElement[] c;
    private int i;

    public ThreadState(int n, KotlinCoroutineContext context) {
        this.context = context;
        this.b = new Object[n];
        this.c = new ThreadContextElement[n];
    }

    public void append(ThreadContextElement element, Object value) {
        b[i] = value;
        c[i++] = element;
    }
}
