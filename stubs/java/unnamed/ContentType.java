// Stand-in for io.ktor.http.ContentType (scrambled name), a field type of SuspendingContinuation3.
package unnamed;

public final class ContentType {
}
