// Stand-in for Compose runtime's State.
package unnamed;

public interface et3 {
    Object getValue();
}
