// Stand-in for Compose runtime's MutableVector.
package unnamed;

import java.util.Arrays;

public class NodeVector {
    public Object[] content;
    public int size;

    /**
     * Starts at size 0 whatever the array holds, unlike Compose's MutableVector, whose constructor
     * also takes the size.
     */
    public NodeVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public boolean addAll(int index, NodeVector other) {
        if (other.size == 0) {
            return false;
        }
        Object[] grown = Arrays.copyOf(content, Math.max(content.length, size + other.size));
        System.arraycopy(content, index, grown, index + other.size, size - index);
        System.arraycopy(other.content, 0, grown, index, other.size);
        content = grown;
        size += other.size;
        return true;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
