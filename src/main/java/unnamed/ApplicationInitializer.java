/*
 * Returns the image_cache folder under the application's cache directory, creating it first when
 * it is missing. The kind field is stored but never read.
 */
package unnamed;

import android.app.Application;

import java.io.File;


/** The image loader's disk cache: a folder under the application's cache. */
public final class ApplicationInitializer implements BlockingAction {
    public final int kind;
    public final Application application;

    public ApplicationInitializer(int kind, Application application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public Object invoke() {
        File folder = new File(application.getCacheDir(), "image_cache");
        // mkdirs does nothing when the folder already exists, so later calls return the same path.
        folder.mkdirs();
        return folder;
    }
}
