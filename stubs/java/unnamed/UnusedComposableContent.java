// Stand-in for a composable singleton the first commit keeps but never calls.
package unnamed;

public final class UnusedComposableContent {
}
