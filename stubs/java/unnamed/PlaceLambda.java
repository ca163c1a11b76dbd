// Stand-in for a layout's placement block: places the measured child at the origin (Compose centres a
// child measured wider or taller than the reported size, which gives the inset on that axis).
package unnamed;

public class PlaceLambda implements Function1 {
    public final int inset;
    public final int horizontal;
    public final DrawableItem placeable;

    public PlaceLambda(int inset, int horizontal, DrawableItem placeable) {
        this.inset = inset;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.placedAt = 0L;
        placeable.placed = true;
        return cc4.a;
    }
}
