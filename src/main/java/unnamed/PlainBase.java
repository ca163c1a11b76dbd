/*
 * Concrete subclass of Base that adds only a no-argument constructor.
 */
package unnamed;

public final class PlainBase extends Base {
    public PlainBase() {
        super();
    }
}
