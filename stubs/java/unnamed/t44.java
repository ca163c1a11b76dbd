// Stand-in for kotlinx.coroutines ThreadContext ThreadState: values b, elements c.
package unnamed;

public final class t44 {
    public final ma0 context;
    public final Object[] b;
    public final o44[] c;
    private int i;

    public t44(int n, ma0 context) {
        this.context = context;
        this.b = new Object[n];
        this.c = new o44[n];
    }

    public void append(o44 element, Object value) {
        b[i] = value;
        c[i++] = element;
    }
}
