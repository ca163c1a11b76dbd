/*
 * Merges paragraph style settings onto a set of defaults. resolve returns the defaults object
 * itself when every argument is unset or equal to the default. Otherwise it builds new
 * ParagraphAttributes in which each unset argument takes the default's value.
 */
package unnamed;

public abstract class StyleDefaults {
    public static final int defaultFlags;
    public static final long defaultSpan;

    static {
        defaultFlags = 0;
        TextUnitKind.Companion.getClass();
        // defaultSpan holds the unspecified text unit value.
        defaultSpan = TextUnitKind.UNSPECIFIED;
    }

    /**
     * Unset means 0 for the int kinds, null for the object specs, and zero masked bits for
     * lineHeight.
     */
    public static final ParagraphAttributes resolve(final ParagraphAttributes defaults, int alignment, int direction, long lineHeight, TextIndentSpec indent, PlatformParagraphStyle platformStyle, LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, TextMotionSpec motion) {
        TextAlignmentCompanion alignmentCompanion = TextAlignment.Companion;
        alignmentCompanion.getClass();
        // Nothing overrides the defaults: return them unchanged.
        if (alignment == 0 || alignment == defaults.alignment) {
            TextUnitKindCompanion unitCompanion = TextUnitKind.Companion;
            if (((lineHeight & 0xff00000000L) == 0L || TextUnitKind.equalsValue(lineHeight, defaults.lineHeight)) && (indent == null || indent.equals(defaults.indent))) {
                TextDirectionKind.Companion.getClass();
                if ((direction == 0 || direction == defaults.direction) && (platformStyle == null || platformStyle.equals(defaults.platformStyle)) && (lineHeightStyle == null || lineHeightStyle.equals(defaults.lineHeightStyle))) {
                    LineBreakKind.Companion.getClass();
                    if (lineBreak == 0 || lineBreak == defaults.lineBreak) {
                        HyphensKind.Companion.getClass();
                        if ((hyphens == 0 || hyphens == defaults.hyphens) && (motion == null || motion.equals(defaults.motion))) {
                            return defaults;
                        }
                    }
                }
            }
        }
        TextUnitKindCompanion unitCompanion = TextUnitKind.Companion;
        // Zero type bits mark an unspecified line height.
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? defaults.lineHeight : lineHeight;
        TextIndentSpec resolvedIndent = indent == null ? defaults.indent : indent;
        alignmentCompanion.getClass();
        int resolvedAlignment = alignment == 0 ? defaults.alignment : alignment;
        TextDirectionKind.Companion.getClass();
        int resolvedDirection = direction == 0 ? defaults.direction : direction;
        PlatformParagraphStyle defaultPlatformStyle = defaults.platformStyle;
        // Unlike the other fields, a non-null platform style argument is always used; a null
        // argument takes the default's style, and when both are null the result is null.
        PlatformParagraphStyle resolvedPlatformStyle = defaultPlatformStyle != null && platformStyle == null ? defaultPlatformStyle : platformStyle;
        LineHeightSpec resolvedLineHeightStyle = lineHeightStyle == null ? defaults.lineHeightStyle : lineHeightStyle;
        LineBreakKind.Companion.getClass();
        int resolvedLineBreak = lineBreak == 0 ? defaults.lineBreak : lineBreak;
        HyphensKind.Companion.getClass();
        int resolvedHyphens = hyphens == 0 ? defaults.hyphens : hyphens;
        TextMotionSpec resolvedMotion = motion == null ? defaults.motion : motion;
        // Example: alignment 3 over defaults with alignment 1, and every other argument unset,
        // gives new attributes that match the defaults except for alignment 3.
        return new ParagraphAttributes(resolvedAlignment, resolvedDirection, resolvedLineHeight, resolvedIndent, resolvedPlatformStyle, resolvedLineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
    }
}
