package unnamed;

import android.app.Application;
import android.content.Context;

/** The app's DI module: what the app's screens and workers get from the container. */
public final class KoinModulesSetup {
    public final int kind;
    public final Application application;

    public KoinModulesSetup(int kind, Application application) {
        this.kind = kind;
        this.application = application;
    }

    public void configure(KoinAppBuilder builder) {
        Koin koin = builder.koin;
        koin.single(Context.class, k -> application);
        koin.factory(MainViewModel.class, k -> new MainViewModel());
    }
}
