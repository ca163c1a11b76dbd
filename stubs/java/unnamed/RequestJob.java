// Stand-in for kotlinx.coroutines.Job (the request's execution context) in Ktor's HttpRequestData (RequestDataHolder kind 0, which nothing builds).
package unnamed;

public interface RequestJob {
}
