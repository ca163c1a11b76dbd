// Stand-in for Compose UI's Size.toRect(): the rect from the origin to the packed width and height.
package unnamed;

public final class AnnotationSpec {
    private AnnotationSpec() {
    }

    public static ProgressUpdate toRect(long packedSize) {
        return new ProgressUpdate(0, 0, Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) packedSize));
    }
}
