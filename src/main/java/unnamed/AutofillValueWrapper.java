/*
 * Wraps an Android AutofillValue in a public final field so it can be handed around as a
 * FieldValue.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillValueWrapper implements FieldValue {

    public final AutofillValue value;

    public AutofillValueWrapper(AutofillValue autofillValue) {
        this.value = autofillValue;
    }
}
