// Stand-in for Compose UI's TextOverflow.
package unnamed;

public final class TextOverflow {
    public static final Object Companion = new Object();

    private TextOverflow() {
    }
}
