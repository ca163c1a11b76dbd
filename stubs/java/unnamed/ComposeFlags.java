// Stand-in for Compose runtime's updateChangedFlags (RecomposeScopeImplKt).
package unnamed;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }
}
