/*
 * Holds a single message text for My Space's view model to show.
 */
package unnamed;

/** A one-shot event of My Space's view model: the message to show once. */
public class HolderValue {
    public final String message;

    public HolderValue(String message) {
        this.message = message;
    }
}
