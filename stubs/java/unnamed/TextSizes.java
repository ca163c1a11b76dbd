// Stand-in for Compose UI's TextUnit sp.
package unnamed;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return value;
    }
}
