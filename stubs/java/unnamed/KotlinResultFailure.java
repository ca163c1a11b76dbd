// Stand-in for kotlin Result.Failure.
package unnamed;

/**
 * Unlike Kotlin's Failure, no equals.
 */
public final class KotlinResultFailure {
    public final Throwable exception;

    public KotlinResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
