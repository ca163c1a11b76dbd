// Stand-in for the holder of an unused static read (ErrorTypes.marker).
package unnamed;

public final class ErrorTypes {
    public static final ErrorMarker marker = new ErrorMarker();

    private ErrorTypes() {
    }
}
