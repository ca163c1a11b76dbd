/*
 * An immutable wrapper holding a single ActiveJob reference, set at construction.
 */
package unnamed;

public final class ItemHolder {
    public final ActiveJob item;

    public ItemHolder(ActiveJob item) {
        this.item = item;
    }
}
