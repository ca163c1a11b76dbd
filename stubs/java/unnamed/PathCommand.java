// Stand-in for Compose UI graphics' PathNode: flags 1 = curve, 2 = quad (isCurve / isQuad).
package unnamed;

public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathCommand(int flags) {
        this.isCurve = flags != 0;
        this.isQuad = (flags & 1) != 0;
    }
}
