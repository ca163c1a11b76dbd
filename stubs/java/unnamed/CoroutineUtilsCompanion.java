// Stand-in for the Companion object of CoroutineUtils (no members are called).
package unnamed;

public final class CoroutineUtilsCompanion {
}
