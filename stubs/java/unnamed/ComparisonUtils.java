// Stand-in for Material3's LocalColorScheme under the holder name CardDialogLambdas reads.
package unnamed;

public final class ComparisonUtils {
    public static final LocalKey localColorScheme = LocalColorScheme.a;

    private ComparisonUtils() {
    }
}
