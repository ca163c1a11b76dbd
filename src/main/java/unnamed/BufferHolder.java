/*
 * Holds one shared buffer of size 128, created when the class loads.
 */
package unnamed;

public abstract class BufferHolder {
    public static final SizedBuffer defaultBuffer = new SizedBuffer(128);
}
