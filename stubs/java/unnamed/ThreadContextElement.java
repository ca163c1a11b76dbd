// Stand-in for kotlinx.coroutines ThreadContextElement: restore a, update b.
package unnamed;

public interface ThreadContextElement {
    void a(Object oldState);

    Object b();
}
