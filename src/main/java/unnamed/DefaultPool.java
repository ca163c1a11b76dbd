/*
 * Exposes one shared VerticalAlignment instance built with the value 25.
 */
package unnamed;

public abstract class DefaultPool {
    public static final VerticalAlignment pool = new VerticalAlignment(25);
}
