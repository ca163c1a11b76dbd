// Stand-in for Compose foundation's FillElement (fillMaxSize/fillMaxWidth as a modifier element).
package unnamed;

public final class FillElement implements Modifier {
    public final String name;
    public final float fraction;

    public FillElement(String name, float fraction) {
        this.name = name;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return name + "(" + fraction + ")";
    }
}
