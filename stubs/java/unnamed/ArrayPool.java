// Stand-in for io.ktor.utils.io.pool.DefaultPool: the real Ktor pool, making instances with
// createArray.
package unnamed;

public abstract class ArrayPool extends io.ktor.utils.io.pool.DefaultPool<Object> {
    public ArrayPool(int capacity) {
        super(capacity);
    }

    public abstract Object createArray();

    @Override
    protected Object produceInstance() {
        return createArray();
    }
}
