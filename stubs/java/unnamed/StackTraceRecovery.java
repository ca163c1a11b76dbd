// Stand-in for kotlinx StackTraceRecoveryKt (RECOVER_STACK_TRACES read as a flag; off).
package unnamed;

public final class StackTraceRecovery {
    /**
     * This is fixed off here; kotlinx turns it on in debug mode.
     */
    public static final int flag = 0;
}
