// Stand-in for Compose UI's autofill value type (AutofillValueWrapper is one).
package unnamed;

public interface FieldValue {
}
