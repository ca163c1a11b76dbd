// Stand-in for Compose foundation's InteractionSource (readable name).
package unnamed;

public interface InteractionStream {
}
