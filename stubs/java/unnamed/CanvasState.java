// Stand-in for Compose UI's Placeable.PlacementScope: placing records the position on the placeable.
package unnamed;

public class CanvasState {
    public static void place(CanvasState scope, DrawableItem item, int x, int y) {
        placeWithOffset(scope, item, ((long) x << 32) | (y & 0xFFFFFFFFL));
    }

    public static void placeRelative(CanvasState scope, DrawableItem item, int x, int y) {
        // Unlike Compose, placeRelative never mirrors x for right-to-left layouts here.
        place(scope, item, x, y);
    }

    public static void placeWithLayer(CanvasState scope, DrawableItem item, int x, int y) {
        place(scope, item, x, y);
    }

    public static void placeWithOffset(CanvasState scope, DrawableItem item, long offset) {
        item.placedAt = offset;
        item.placed = true;
    }

    public static void placeRelativeWithOffset(CanvasState scope, DrawableItem item, long offset) {
        placeWithOffset(scope, item, offset);
    }
}
