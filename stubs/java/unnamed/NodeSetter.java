// Stand-in for the type of Compose UI's node setters (ComposeNodeProperty is one).
package unnamed;

public interface NodeSetter {
}
