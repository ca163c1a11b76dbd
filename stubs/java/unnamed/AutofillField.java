// Stand-in for Compose UI's autofill ContentType: the Android autofill hint it stands for.
package unnamed;

public final class AutofillField {
    public final String hint;

    public AutofillField(String hint) {
        this.hint = hint;
    }
}
