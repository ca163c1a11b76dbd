// Stand-in for Compose animation ExitTransition.
package unnamed;

public class iv0 {
}
