// Stand-in for Ktor's HttpRequestBuilder as a retry predicate receives it.
package unnamed;

public class JobHolder {
}
