// Stand-in for Compose runtime's MutableState under its short name.
package unnamed;

public interface RuntimeMutableState extends MutableState {
}
