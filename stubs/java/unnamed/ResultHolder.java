// Stand-in for Compose runtime's MutableState under another name.
package unnamed;

public interface ResultHolder extends md2, ObservableState {
}
