// Stand-in for io.ktor.http.ContentType, a field type of ConvertRequestContinuation.
package unnamed;

public final class ContentType {
}
