// Stand-in for Ktor's ByteReadChannel (readable name).
package unnamed;

public abstract class ContentSource {
}
