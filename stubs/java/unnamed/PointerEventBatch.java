// Stand-in for Compose UI's PointerEvent.
package unnamed;

import java.util.List;

public class PointerEventBatch {
    public final List changes;
    public final Object internalEvent;

    public PointerEventBatch(List changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}
