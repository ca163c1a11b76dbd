// Stand-in for kotlin Result.Failure.
package unnamed;

public final class xb3 {
    public final Throwable exception;

    public xb3(Throwable exception) {
        this.exception = exception;
    }
}
