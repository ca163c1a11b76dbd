// Stand-in for Compose runtime's RecomposeScopeImpl: holds the restart block of a restart group.
package unnamed;

public class m83 extends RecomposeKey {
    /** The restart block (updateScope). */
    public n31 d;
}
