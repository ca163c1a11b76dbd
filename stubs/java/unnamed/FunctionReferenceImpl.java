// Stand-in for kotlin FunctionReferenceImpl to a suspend member (arity, receiver, owner, name, signature): flushAndClose of a ktor channel.
package unnamed;

public final class FunctionReferenceImpl implements KotlinFunction1 {
    public final int arity;
    public final Object receiver;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
    }

    @Override
    public Object l(Object continuation) {
        return ((ByteWriteChannel) receiver).flushAndClose((c90) continuation);
    }
}
