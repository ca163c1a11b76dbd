// Stand-in for Compose foundation's text layout of a sample text (b): d is its paragraph, one line per font size
// (sp at density 1).
package unnamed;

public final class c14 {
    public final k34 d;

    private c14(k34 d) {
        this.d = d;
    }

    public static c14 b(g44 style, s22 density, y01 resolver, int maxLines, boolean softWrap) {
        return new c14(new k34(Float.intBitsToFloat((int) style.fontSize)));
    }
}
