/*
 * Deferred action that resolves MainViewModel from the global Koin container, scoped to the
 * activity's view model store, each time it is invoked.
 */
package unnamed;

import com.calrinia.app.MainActivity;


/** Resolves the activity's view model from the DI container, kept in the activity's store. */
public final class ViewModelInitializer implements BlockingAction {
    public final int kind;
    public final MainActivity activity;

    public ViewModelInitializer(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // KoinGlobals.koin must be assigned before invoke runs, because it is read here on every
        // call.
        return KoinGlobals.koin.viewModel(MainViewModel.class, activity.viewModelStore);
    }
}
