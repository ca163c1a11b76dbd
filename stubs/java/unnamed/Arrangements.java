// Stand-in for Compose foundation's Arrangement (readable names): Top, Start, SpaceBetween.
package unnamed;

public final class Arrangements {
    public static final HorizontalAlignment columnDefault = ComposeArrangement.b;
    public static final NamedArrangement TOP = ComposeArrangement.b;
    public static final NamedArrangement top = ComposeArrangement.b;
    public static final NamedArrangement rowDefault = ComposeArrangement.a;
    public static final NamedArrangement spaceBetween = new NamedArrangement("SpaceBetween");

    private Arrangements() {
    }
}
