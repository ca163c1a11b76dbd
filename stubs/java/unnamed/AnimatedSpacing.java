// Stand-in for Compose UI's ZIndexElement (Modifier.zIndex).
package unnamed;

public final class AnimatedSpacing implements Modifier {
    public final float zIndex;

    public AnimatedSpacing(float zIndex) {
        this.zIndex = zIndex;
    }
}
