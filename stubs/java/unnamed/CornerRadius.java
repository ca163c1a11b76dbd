// Stand-in for Compose foundation's RoundedCornerShape.
package unnamed;

public class CornerRadius extends OutlineShape {
    public final float percent;

    public CornerRadius(float percent) {
        super("RoundedCorner");
        this.percent = percent;
    }
}
