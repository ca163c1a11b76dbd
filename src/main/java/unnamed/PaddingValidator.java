/*
 * Creates the shared instance on class load and checks four padding values against zero, calling
 * Require.check with an error message when any is negative.
 */
package unnamed;

public final class PaddingValidator {
    public static final PaddingValidator INSTANCE;

    static {
        int valid;
        INSTANCE = new PaddingValidator();
        if((((0f < 0f ? 0 : 1) & 1) & ((0f < 0f ? 0 : 1) & 1) & ((0f < 0f ? 0 : 1) & 1) & ((0f < 0f ? 0 : 1) & 1)) != 0) {
            valid = 1;
        }
        else {
            valid = 0;
        }

        if(valid == 0) {
            Require.check("Padding must be non-negative");
        }
    }
}
