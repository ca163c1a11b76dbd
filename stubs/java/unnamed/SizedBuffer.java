// Stand-in for an unidentified library buffer of a fixed capacity (BufferHolder's shared one).
package unnamed;

public final class SizedBuffer {
    public final int capacity;

    public SizedBuffer(int capacity) {
        this.capacity = capacity;
    }
}
