// Stand-in for Compose UI's Shape (readable name; every jn3 is one).
package unnamed;

public interface Shape {
}
