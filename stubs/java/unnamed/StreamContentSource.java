// Stand-in for Ktor's RawSourceChannel: a byte channel read from a source in a coroutine context.
package unnamed;

public final class StreamContentSource extends ContentSource {
    public final InputStreamSource source;
    public final EmptyContext context;

    public StreamContentSource(InputStreamSource source, EmptyContext context) {
        this.source = source;
        this.context = context;
    }
}
