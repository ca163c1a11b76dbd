// Stand-in for Compose UI's GraphicsLayerScope under another readable name.
package unnamed;

public class ScaleFactorScope extends AnimationScope {
    public void setPivot(long transformOrigin) {
        setInterpolator(transformOrigin);
    }
}
