// Stand-in for Compose UI text's Paragraph: g(line) is the line's bottom, lines being lineHeight apart.
package unnamed;

public final class Paragraph {
    public final float lineHeight;

    public Paragraph(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public float g(int line) {
        return lineHeight * (line + 1);
    }
}
