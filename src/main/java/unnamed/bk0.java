// Stand-in for merged statics: kotlin.time's Long.toDuration(unit) (Y), as a raw Duration value.
package unnamed;

public final class bk0 {
    private bk0() {
    }

    public static long Y(long value, no0 unit) {
        return DurationRaw.toDuration(value, unit);
    }
}
