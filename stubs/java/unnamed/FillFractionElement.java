// Stand-in for Compose foundation's FillElement (fillMaxSize), a modifier.
package unnamed;

public final class FillFractionElement implements Modifier {
    public final float fraction;

    public FillFractionElement(float fraction) {
        this.fraction = fraction;
    }
}
