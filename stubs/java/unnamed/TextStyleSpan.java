// Stand-in for Compose UI text's SpanStyle: the font parts a typeface span is made from.
package unnamed;

public class TextStyleSpan {
    public FontFamily fontFamily;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
    /** The same parts under the names StyledLayoutNode reads. */
    public ComposeFontFamily f;
    public u11 c;
    public ComposeFontStyle d;
    public ComposeFontSynthesis e;
}
