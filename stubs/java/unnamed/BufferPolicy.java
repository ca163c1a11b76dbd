// Stand-in for Ktor's ByteArrayPool type (an object pool of byte arrays).
package unnamed;

public class BufferPolicy {
    public final int arraySize;

    public BufferPolicy(int arraySize) {
        this.arraySize = arraySize;
    }
}
