// Stand-in for the type of an unused static read before the retry predicate's checks.
package unnamed;

public final class ErrorMarker {
}
