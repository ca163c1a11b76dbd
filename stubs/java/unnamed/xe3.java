// Stand-in for merged statics: CoroutineExceptionHandler.Key (j).
package unnamed;

public class xe3 {
    public static final la0 j = new KeyView(kotlinx.coroutines.CoroutineExceptionHandler.Key);
}
