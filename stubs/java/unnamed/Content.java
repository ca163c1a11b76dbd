// Stand-in for io.ktor.http.content.OutgoingContent (readable merged name): getValue() is the
// content length, null when unknown.
package unnamed;

public abstract class Content {
    public Long getValue() {
        return null;
    }
}
