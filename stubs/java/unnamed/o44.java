// Stand-in for kotlinx.coroutines ThreadContextElement: restore a, update b.
package unnamed;

public interface o44 {
    void a(Object oldState);

    Object b();
}
