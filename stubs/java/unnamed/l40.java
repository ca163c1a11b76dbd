// Stand-in for Compose UI LocalFocusManager (i): a focus manager with nothing to clear.
package unnamed;

public final class l40 {
    public static final oo0 i = oo0.of(new sz0() {
    });
}
