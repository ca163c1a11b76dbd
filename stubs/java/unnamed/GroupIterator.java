// Stand-in for the iterator over a VectorGroup's children.
package unnamed;

import java.util.Iterator;

public final class GroupIterator implements Iterator {
    private final Iterator children;

    public GroupIterator(VectorGroup group) {
        this.children = group.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
