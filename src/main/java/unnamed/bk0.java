package unnamed;

/**
 * Merged statics: the loading placeholder's shimmer (R); kotlin.time's Long.toDuration(unit) (Y), as
 * a raw Duration value.
 */
public final class bk0 {
    private bk0() {
    }

    /** A placeholder-coloured background in rounded corners. */
    public static d92 R(d92 modifier) {
        return rd0.k(rd0.l(modifier, ud3.a(8.0F)), oz.c, ud3.a(8.0F)).c(new ComposeRuntime.Plain("shimmer"));
    }

    public static long Y(long value, no0 unit) {
        return DurationRaw.toDuration(value, unit);
    }
}
