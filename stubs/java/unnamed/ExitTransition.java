// Stand-in for Compose animation's ExitTransition.
package unnamed;

public class ExitTransition {
}
