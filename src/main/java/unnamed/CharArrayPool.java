/*
 * Pool whose new arrays are always 2048-char buffers, whatever capacity the superclass was given.
 */
package unnamed;

public final class CharArrayPool extends ArrayPool
{
    public CharArrayPool(final int capacity) {
        super(capacity);
    }
    
    @Override
    public final Object createArray() {
        return new char[2048];
    }
}
