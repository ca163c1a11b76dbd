// Stand-in for Compose UI's PointerInputModifierNode.
package unnamed;

public interface PointerInputReceiver {
    void onPointerEvent(PointerEventBatch event, PointerEventPass pass, long bounds);

    void onCancelPointerInput();

    default void onDensityChange() {
    }

    default void onViewConfigurationChange() {
    }
}
