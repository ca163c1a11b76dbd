// Stand-in for Compose UI's ModifierLocal key.
package unnamed;

public class NodeSnapshot {
}
