/*
 * Abstract holder whose only member is a Companion instance, built once when the class
 * initializes.
 */
package unnamed;

public abstract class CoroutineUtils
{
    public static final CoroutineUtilsCompanion Companion;
    
    static {
        Companion = new CoroutineUtilsCompanion();
    }
}
