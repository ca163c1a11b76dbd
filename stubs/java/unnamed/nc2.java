// Stand-in for Compose foundation's MutableInteractionSource.
package unnamed;

public class nc2 implements InteractionStream {
}
