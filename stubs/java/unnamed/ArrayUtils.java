// Stand-in for kotlin's IntArray.copyInto(destination, destinationOffset, startIndex, endIndex).
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void copyRange(int[] source, int[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }
}
