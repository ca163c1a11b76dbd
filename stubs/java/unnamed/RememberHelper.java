// Stand-in for Compose foundation's columnMeasurePolicy.
package unnamed;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static RememberedValue columnPolicy(Object arrangement, SystemTextStyle alignment, Composer composer, int changed) {
        return new RememberedValue(arrangement, alignment);
    }
}
