// Stand-in for io.ktor.http.Headers in Ktor's HttpRequestData (RequestDataHolder kind 0, which nothing builds).
package unnamed;

public interface RequestHeaders {
}
