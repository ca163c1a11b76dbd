package unnamed;

/**
 * The build merged app screens and Compose helpers into this class; here so far: Compose UI's
 * ContentType(hint) factory.
 */
public final class AppComposeUtils {
    public static AutofillField wrapValue(String hint) {
        return new AutofillField(hint);
    }
}
