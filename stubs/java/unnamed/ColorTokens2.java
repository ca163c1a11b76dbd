// Stand-in for Compose foundation's FillElement (fillMaxSize), a modifier.
package unnamed;

public final class ColorTokens2 implements Modifier {
    public final float fraction;

    public ColorTokens2(float fraction) {
        this.fraction = fraction;
    }
}
