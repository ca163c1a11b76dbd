// Stand-in for Compose runtime's RememberManager (type only).
package unnamed;

public interface ChangeList {
}
