// Stand-in for an unidentified library holder of the key ThemeProvider elements report.
package unnamed;

public final class ComposeStyles {
    public static final ChildJobRegistrar registrar = new ChildJobRegistrar();

    private ComposeStyles() {
    }
}
