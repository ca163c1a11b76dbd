/*
 * Holds two thin helpers: shimmer clips the modifier to rounded corners of 8 before painting
 * AppColors.surface in the same shape and tagging it "shimmer", and toDuration hands value and
 * unit to DurationRaw unchanged.
 */
package unnamed;

/**
 * Merged statics: the loading placeholder's shimmer (R); kotlin.time's Long.toDuration(unit) (Y), as
 * a raw Duration value.
 */
public final class ShimmerHelpers {
    private ShimmerHelpers() {
    }

    /** A placeholder-coloured background in rounded corners. */
    public static ComposeModifier shimmer(ComposeModifier modifier) {
        return ClipHelpers.background(ClipHelpers.clip(modifier, RoundedCornerShapes.roundedCornerShape(8.0F)), AppColors.surface, RoundedCornerShapes.roundedCornerShape(8.0F)).c(new ComposeRuntime.Plain("shimmer"));
    }

    public static long toDuration(long value, DurationUnit unit) {
        return DurationRaw.toDuration(value, unit);
    }
}
