// Stand-in for Compose animation EnterTransition.
package unnamed;

public class ms0 {
}
