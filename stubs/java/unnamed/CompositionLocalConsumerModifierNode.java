// Stand-in for Compose UI's CompositionLocalConsumerModifierNode (a marker; KotlinIntrinsics.m reads the locals).
package unnamed;

public interface CompositionLocalConsumerModifierNode {
}
