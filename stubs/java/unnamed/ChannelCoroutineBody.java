// Stand-in for ktor-io writer/reader coroutine body: runs the block with the channel, then closes it (or cancels it on failure).
package unnamed;

public final class ChannelCoroutineBody extends SuspendLambdaBase implements ExtraFieldParser {
    public final KotlinFunction2 block;
    public final ByteChannel channel;

    public ChannelCoroutineBody(KotlinFunction2 block, ByteChannel channel, c90 continuation) {
        super(2, continuation);
        this.block = block;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChannelCoroutineBody) create((c90) completion, scope)).invokeSuspend(cc4.a);
    }

    @Override
    public c90 create(c90 continuation, Object value) {
        return new ChannelCoroutineBody(block, channel, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecker.throwOnFailure(result);
        // Only a RuntimeException is passed to channel.a here, while ktor closes the channel with
        // any failing Throwable.
        try {
            Object r = block.j(channel, this);
            channel.closed = true;
            return r;
        } catch (RuntimeException e) {
            channel.a(e);
            throw e;
        }
    }
}
