// Stand-in for kotlin.time.Duration's members on its raw value: plus (g), inWholeMilliseconds (d).
package unnamed;

public final class KotlinDuration {
    private KotlinDuration() {
    }

    public static long g(long duration, long other) {
        return DurationRaw.plus(duration, other);
    }

    public static long d(long duration) {
        return DurationRaw.inWholeMilliseconds(duration);
    }
}
