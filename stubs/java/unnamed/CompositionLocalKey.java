// Stand-in for the type of an unused static read at the start of composables.
package unnamed;

public final class CompositionLocalKey {
}
