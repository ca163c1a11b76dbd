// Stand-in for a merged lambda/holder class; kind 23 = ktor ReaderJob/WriterJob (channel, job).
package unnamed;

public final class SaverOrChannelJob {
    public final int kind;
    public final Object first;
    public final Object second;

    public SaverOrChannelJob(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
