// Stand-in for Compose runtime's State (the name the R8 build gave it).
package unnamed;

public interface ReadableState extends ComposeState {
}
