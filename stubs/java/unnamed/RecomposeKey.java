// Stand-in for Compose runtime's RecomposeScopeImpl under its readable name (m83 is the working one).
package unnamed;

public class RecomposeKey {
    /** The restart block (updateScope). */
    public Object block;
}
