// Stand-in for Ktor's HttpRequestTimeoutException.
package unnamed;

public class RetryableException extends java.io.IOException {
    public RetryableException(String message) {
        super(message);
    }
}
