package unnamed;

/**
 * Merged statics: the loading placeholder's shimmer (R); kotlin.time's Long.toDuration(unit) (Y), as
 * a raw Duration value.
 */
public final class ShimmerHelpers {
    private ShimmerHelpers() {
    }

    /** A placeholder-coloured background in rounded corners. */
    public static ComposeModifier R(ComposeModifier modifier) {
        return ClipHelpers.k(ClipHelpers.l(modifier, RoundedCornerShapes.a(8.0F)), AppColors.c, RoundedCornerShapes.a(8.0F)).c(new ComposeRuntime.Plain("shimmer"));
    }

    public static long Y(long value, DurationUnit unit) {
        return DurationRaw.toDuration(value, unit);
    }
}
