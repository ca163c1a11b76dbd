// Stand-in for the Companion object of SharedSingletons (no members are called).
package unnamed;

public final class SharedSingletonsCompanion {
}
