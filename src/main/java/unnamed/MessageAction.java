/*
 * Wraps plain text in an Action; the text is fixed once the object is built.
 */
package unnamed;

/**
 * A message given as text (ScopeLauncher.showMessage).
 */
public final class MessageAction extends Action {
    public final String message;

    public MessageAction(String message) {
        this.message = message;
    }
}
