/*
 * Draws the one button of the resume sheet: its label comes from ExpandableSectionContent kind 0
 * over handled, and its click runs onCheck. handled is cast to ResultHolder, so it must be one;
 * each call of i emits the button into the composer it is given.
 */
package unnamed;

import android.content.Context;

/** ObserveLifecycleResume's sheet content: the check button, labelled by ExpandableSectionContent kind 0. */
public final class SheetContentLambdas implements KotlinFunction3 {
    private final Context context;
    private final KotlinFunction0 onCheck;
    private final RuntimeMutableState handled;

    public SheetContentLambdas(Context context, KotlinFunction0 onCheck, RuntimeMutableState handled) {
        this.context = context;
        this.onCheck = onCheck;
        this.handled = handled;
    }

    /** (ColumnScope, composer, changed). */
    @Override
    public Object i(Object scope, Object composer, Object changed) {
        DialogHelpers.button((ComposerImpl) composer, new ExpandableSectionContent((ResultHolder) handled, 0), onCheck);
        return cc4.a;
    }
}
