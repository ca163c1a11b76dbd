// Stand-in for Compose UI's ParagraphStyle.
package unnamed;

/**
 * No equals or hashCode here, unlike Compose's ParagraphStyle, which compares its fields.
 */
public class ParagraphAttributes {
    public final int alignment;
    public final int direction;
    public final long lineHeight;
    public final TextIndentSpec indent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotionSpec motion;

    public ParagraphAttributes(int alignment, int direction, long lineHeight, TextIndentSpec indent, PlatformParagraphStyle platformStyle,
            LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, TextMotionSpec motion) {
        this.alignment = alignment;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.motion = motion;
    }
}
