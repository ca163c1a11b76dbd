// Stand-in for Compose UI's Shape (readable name; every UiShape is one).
package unnamed;

public interface Shape {
}
