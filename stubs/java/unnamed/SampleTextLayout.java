// Stand-in for Compose foundation's text layout of a sample text (b): d is its paragraph, one line per font size
// (sp at density 1).
package unnamed;

public final class SampleTextLayout {
    public final Paragraph d;

    private SampleTextLayout(Paragraph d) {
        this.d = d;
    }

    public static SampleTextLayout b(UiTextStyle style, IntrinsicMeasureScope density, ComposeFontFamilyResolver resolver, int maxLines, boolean softWrap) {
        return new SampleTextLayout(new Paragraph(Float.intBitsToFloat((int) style.fontSize)));
    }
}
