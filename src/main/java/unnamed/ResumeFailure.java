/*
 * Completion record built from a cause and a handled flag. It also carries a volatile int flag
 * that is reached only through a memory offset resolved once when the class loads.
 */
package unnamed;

public final class ResumeFailure extends CompletedExceptionally
{
    public static final long resumedOffset;
    // Accessed only through its field offset.
    private volatile int _resumed$volatile;
    
    static {
        // A failure to find the field is rethrown unchanged. Because this runs in the static
        // initializer, the class then fails to initialize.
        try {
            resumedOffset = UnsafeAccess.UNSAFE.objectFieldOffset(ResumeFailure.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }
    
    public ResumeFailure(final Throwable cause, final boolean handled) {
        super(cause, handled);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
