// Stand-in for Compose UI's PointerInputScope (SuspendingPointerInputModifierNode).
package unnamed;

public interface SuspendingPointerInput {
}
