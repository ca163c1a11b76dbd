// Stand-in for Compose foundation's CircleShape holder.
package unnamed;

public final class RoundedCorners {
    public static final CornerRadius FULL = new CornerRadius(50.0f);

    private RoundedCorners() {
    }
}
