// Stand-in for Compose runtime's RecomposeScopeImpl: holds the restart block of a restart group.
package unnamed;

public class RecomposeScopeImpl extends RecomposeKey {
    /** The restart block (updateScope). */
    public KotlinFunction2 d;
}
