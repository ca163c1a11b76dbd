/*
 * showResult turns any value into text first, so a null shows as the word null.
 */
package unnamed;

/** ScopeLauncher (the app's message bar) under the name the export effect uses; showMessage is ScopeLauncher's. */
public final class StatusMessages extends ScopeLauncher {
    public static void showResult(Object value) {
        showMessage(String.valueOf(value));
    }
}
