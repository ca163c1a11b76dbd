// Stand-in for Compose UI's TextOverflow.
package unnamed;

public final class v34 {
    public static final Object Companion = new Object();

    private v34() {
    }
}
