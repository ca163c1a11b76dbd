// Stand-in for kotlin.jvm.functions.Function1 under the name of a graphicsLayer block.
package unnamed;

public interface ActionConsumer extends Function1 {
}
