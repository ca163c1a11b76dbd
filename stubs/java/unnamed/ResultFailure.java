// Stand-in for kotlin.Result.Failure as a resume value. Kotlin's own class is final, so
// resumeWith(new ResultFailure(e)) is turned into the real failure by the continuations here.
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
