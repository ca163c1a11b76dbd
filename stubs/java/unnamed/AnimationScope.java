// Stand-in for Compose UI's GraphicsLayerScope (readable name): recorded, nothing is drawn.
package unnamed;

public class AnimationScope {
    /** size: width in the high 32 bits, height in the low 32 bits (float bits). */
    public long x;
    public float scale = 1;
    public float value = 1;
    public float rotationZ;
    public long transformOrigin;

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setInterpolator(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }
}
