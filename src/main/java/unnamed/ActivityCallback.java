/*
 * Shows a prompt through PromptManager on the given activity, choosing one of three pairs of click
 * and prompt callbacks by id. No case shows anything when the activity is null or prompts are
 * disabled, and every case returns Unit.
 */
package unnamed;

import android.app.Activity;

public final class ActivityCallback implements BlockingAction {
    public final int id;
    public final Activity activity;
    public final ResultHolder stateHolder;
    public final ResultHolder listenerHolder;

    public ActivityCallback(Activity activity, ResultHolder stateHolder, ResultHolder listenerHolder, int i) {
        this.id = i;
        this.activity = activity;
        this.stateHolder = stateHolder;
        this.listenerHolder = listenerHolder;
    }

    @Override
    public final Object invoke() {
        // Id 0 shows the prompt without checking the state holder, while id 1 and every other id
        // also need the state holder to hold a non-null action.
        switch (this.id) {
            case 0:
                Activity activity = this.activity;
                if (activity != null && PromptManager.enabled) {
                    PromptManager.show(activity, new ClickAction(this.stateHolder, 9), new PromptCallback(this.listenerHolder, this.stateHolder, 2));
                }
                return Unit.INSTANCE;
            case 1:
                Activity activity2 = this.activity;
                if (activity2 != null && PromptManager.enabled && ((BlockingAction) this.stateHolder.getValue()) != null) {
                    PromptManager.show(activity2, new ClickAction(this.stateHolder, 17), new PromptCallback(this.listenerHolder, this.stateHolder, 11));
                }
                return Unit.INSTANCE;
            // Any id other than 0 or 1 lands here, so an id of 7 gives this third variant.
            default:
                Activity activity3 = this.activity;
                if (activity3 != null && PromptManager.enabled && ((BlockingAction) this.stateHolder.getValue()) != null) {
                    PromptManager.show(activity3, new ClickAction(this.stateHolder, 25), new PromptCallback(this.listenerHolder, this.stateHolder, 14));
                }
                return Unit.INSTANCE;
        }
    }
}
