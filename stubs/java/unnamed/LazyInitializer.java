// Stand-in for a lazily initialised value: initialize runs the initializer once and keeps the result.
package unnamed;

public class LazyInitializer {
    private final BlockingAction initializer;
    private boolean done;
    private Object value;

    public LazyInitializer(BlockingAction initializer) {
        this.initializer = initializer;
    }

    public static Object initialize(LazyInitializer self) {
        synchronized (self) {
            if (!self.done) {
                self.value = self.initializer.invoke();
                self.done = true;
            }
            return self.value;
        }
    }
}
