/*
 * Records pairs of ints. Each place call appends the index to firstBuffer, feeds it to an
 * IntervalWindow and appends the value to secondBuffer, so the two buffers grow in step. The type
 * picks the window's settings at construction and the wording of the negative-index failure in
 * place.
 */
package unnamed;

public final class IntervalSampler
{
    public final int type;
    public final GrowableIntArray firstBuffer;
    public final GrowableIntArray secondBuffer;
    public final IntervalWindow range;
    public boolean dirty;
    public Object cachedValue;
    
    public IntervalSampler(final int initialCapacity, final int secondCapacity, final int type) {
        this.type = type;
        switch (type) {
            case 1: {
                this.firstBuffer = new GrowableIntArray(initialCapacity);
                this.secondBuffer = new GrowableIntArray(secondCapacity);
                // Type 1 builds the window with 30 and 100. Every other type, 0 included, uses 90
                // and 200.
                this.range = new IntervalWindow(initialCapacity, 30, 100);
                break;
            }
            default: {
                this.firstBuffer = new GrowableIntArray(initialCapacity);
                this.secondBuffer = new GrowableIntArray(secondCapacity);
                this.range = new IntervalWindow(initialCapacity, 90, 200);
            }
        }
    }
    
    public final void place(final int index, final int value) {
        switch (this.type) {
            default: {
                // The int is widened to float for this test, so 0 and above pass. A negative index
                // goes to Checks.fail with the value in the message: -3 gives "Index should be
                // non-negative (-3)".
                if (index >= 0.0f) {
                    break;
                }
                final StringBuilder sb = new StringBuilder("Index should be non-negative (");
                sb.append(index);
                sb.append(')');
                Checks.fail(sb.toString());
                break;
            }
            case 0: {
                if (index >= 0.0f) {
                    break;
                }
                // Type 0 reports without the index. If fail returns, the index is still recorded
                // below.
                Checks.fail("Index should be non-negative");
            }
        }
        this.firstBuffer.add(index);
        this.range.update(index);
        this.secondBuffer.add(value);
    }
}
