// Stand-in for Compose's CompositionLocal key (compose adds its members); DispatchRunnable kind 13
// only passes it on.
package unnamed;

public class Key {
}
