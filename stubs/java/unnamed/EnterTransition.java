// Stand-in for Compose animation's EnterTransition.
package unnamed;

public class EnterTransition {
}
