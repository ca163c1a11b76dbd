// Stand-in for io.ktor.http.ContentType (scrambled name), a field type of ConvertRequestContinuation.
package unnamed;

public final class ContentType {
}
