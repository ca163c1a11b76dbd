// Stand-in for Compose UI's CompositionLocalConsumerModifierNode (a marker; cl1.m reads the locals).
package unnamed;

public interface f40 {
}
