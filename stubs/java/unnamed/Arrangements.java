// Stand-in for Compose foundation's Arrangement (readable names): Top, Start, SpaceBetween.
package unnamed;

public final class Arrangements {
    public static final HorizontalAlignment columnDefault = xg.b;
    public static final rg TOP = xg.b;
    public static final rg top = xg.b;
    public static final rg rowDefault = xg.a;
    public static final rg spaceBetween = new rg("SpaceBetween");

    private Arrangements() {
    }
}
