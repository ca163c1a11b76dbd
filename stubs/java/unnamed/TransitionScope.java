// Stand-in for Compose animation's AnimatedContentScope (a destination's content scope).
package unnamed;

public class TransitionScope {
}
