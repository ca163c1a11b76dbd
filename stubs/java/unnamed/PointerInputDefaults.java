// Stand-in for Compose UI's EmptyPointerEvent.
package unnamed;

public final class PointerInputDefaults {
    public static final PointerEventBatch EMPTY_EVENT = new PointerEventBatch(java.util.List.of(), null);

    private PointerInputDefaults() {
    }
}
