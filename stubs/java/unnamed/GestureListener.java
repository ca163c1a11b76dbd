// Stand-in for the text field's tap/press gesture listener (its callbacks are not reached here).
package unnamed;

public interface GestureListener {
}
