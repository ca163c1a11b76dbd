// Stand-in for Compose runtime's MutableState under another name.
package unnamed;

public interface ResultHolder extends RuntimeMutableState, ObservableState {
}
