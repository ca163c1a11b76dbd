// Stand-in for Ktor's ConnectTimeoutException.
package unnamed;

public class NetworkException extends java.io.IOException {
    public NetworkException(String message) {
        super(message);
    }
}
