/*
 * Context element whose colors default to the shared ComposeStyles registrar.
 */
package unnamed;

public interface ThemeProvider extends ContextElement {

    default ChildJobRegistrar getColors() {
        return ComposeStyles.registrar;
    }
}
