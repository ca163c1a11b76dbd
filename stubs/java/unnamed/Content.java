// Stand-in for io.ktor.http.content.OutgoingContent (readable merged name): getValue() is the
// content length, null when unknown.
package unnamed;

public abstract class Content implements ContentProvider {
    /** As a channel provider (SwitchCallable kind 12): 0 = data is the channel, else data is an InputStream. */
    public int kind;
    public Object data;

    public Long getValue() {
        return null;
    }
}
