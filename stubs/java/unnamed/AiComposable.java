// Stand-in for Compose UI's DialogProperties.
package unnamed;

public final class AiComposable {
    public int flags;
}
