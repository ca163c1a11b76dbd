/*
 * Action subclass that carries only an integer code, fixed at construction.
 */
package unnamed;

/**
 * A message given by its code (ScopeLauncher.showCode).
 */
public final class CodeAction extends Action {
    public final int code;

    public CodeAction(int code) {
        this.code = code;
    }
}
