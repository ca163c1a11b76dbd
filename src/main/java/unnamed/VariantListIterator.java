/*
 * A ListIterator over a backing list that supports two cursor conventions, chosen by mode. In mode
 * 0 the cursor sits on the element last returned and starts at index - 1. In any other mode it
 * sits on the next element to return and starts at index. Every method switches on mode and edits
 * the backing list directly.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class VariantListIterator implements ListIterator, CollectionMarker {
    public final int mode;
    public final List list;
    public int cursor;

    public VariantListIterator(int index, int mode, List list) {
        this.mode = mode;
        switch (mode) {
            case 0:
                this.list = list;
                // For example, index 2 gives cursor 1 in mode 0 and cursor 2 otherwise; in both
                // modes next() then returns element 2 and nextIndex() is 2.
                this.cursor = index - 1;
                return;
            default:
                this.list = list;
                this.cursor = index;
                return;
        }
    }

    @Override
    public final void add(Object obj) {
        switch (this.mode) {
            case 0:
                // Mode 0 inserts after the cursor and moves onto the new element. The other mode
                // inserts at the cursor and steps past it. In both, next() then returns the
                // element that followed the insertion point.
                this.list.add(this.cursor + 1, obj);
                this.cursor++;
                return;
            default:
                this.list.add(this.cursor, obj);
                this.cursor++;
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // In mode 0 there is a next element while cursor + 1 < size; with size 3, cursor 1
                // still has one left and cursor 2 has none.
                if (this.cursor < this.list.size() - 1) {
                    return true;
                }
                return false;
            default:
                if (this.cursor < this.list.size()) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final boolean hasPrevious() {
        switch (this.mode) {
            case 0:
                // In mode 0 a cursor of -1 means before the first element; in the other mode that
                // position is cursor 0.
                if (this.cursor >= 0) {
                    return true;
                }
                return false;
            default:
                if (this.cursor > 0) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                List list = this.list;
                // Mode 0 advances first and returns the new position, while the other mode returns
                // the old position and then advances. Both return the same element for the same
                // logical position.
                int i = this.cursor + 1;
                this.cursor = i;
                return list.get(i);
            default:
                List list2 = this.list;
                int i2 = this.cursor;
                this.cursor = i2 + 1;
                return list2.get(i2);
        }
    }

    @Override
    public final int nextIndex() {
        switch (this.mode) {
            case 0:
                return this.cursor + 1;
            default:
                return this.cursor;
        }
    }

    @Override
    public final Object previous() {
        switch (this.mode) {
            case 0:
                List list = this.list;
                int i = this.cursor;
                // For [a, b, c] after next() returned b: in mode 0 the cursor is 1, so previous()
                // returns b and the cursor drops to 0. In the other mode the cursor is 2, it drops
                // to 1, and b is returned.
                this.cursor = i - 1;
                return list.get(i);
            default:
                int i2 = this.cursor - 1;
                this.cursor = i2;
                return this.list.get(i2);
        }
    }

    @Override
    public final int previousIndex() {
        switch (this.mode) {
            case 0:
                return this.cursor;
            default:
                return this.cursor - 1;
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                // Mode 0 removes the element at the cursor and steps back, so the following next()
                // returns the element that shifted into its place. The other mode steps back first
                // and then removes at the new cursor.
                this.list.remove(this.cursor);
                this.cursor--;
                return;
            default:
                int i = this.cursor - 1;
                this.cursor = i;
                this.list.remove(i);
                return;
        }
    }

    @Override
    public final void set(Object obj) {
        switch (this.mode) {
            case 0:
                // Mode 0 replaces the element at the cursor; the other mode replaces the one just
                // before it. After next(), both are the element it returned.
                this.list.set(this.cursor, obj);
                return;
            default:
                this.list.set(this.cursor - 1, obj);
                return;
        }
    }
}
