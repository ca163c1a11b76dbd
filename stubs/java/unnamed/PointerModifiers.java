// Stand-in for Compose UI's Modifier.pointerInput(key, handler): its element creates a PointerInputNode.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return (Modifier) modifier.c(new Element(key, handler));
    }

    /** SuspendingPointerInputElement: a new key or handler resets the running input. */
    static final class Element extends NodeElement {
        /**
         * Compose's element also holds a second key and a key array, but this one holds a single
         * key.
         */
        final Object key;
        final PointerInputEventHandler handler;

        Element(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public ModifierNode create() {
            return new PointerInputNode(key, null, handler);
        }

        @Override
        public void update(ModifierNode node) {
            PointerInputNode input = (PointerInputNode) node;
            input.key = key;
            input.handler = handler;
            input.cancelPointerInput();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && java.util.Objects.equals(((Element) o).key, key) && ((Element) o).handler == handler;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(key) * 31 + handler.hashCode();
        }
    }
}
