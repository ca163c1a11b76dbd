// Stand-in for the ad service: shows no dialog of its own; it opens the ad page and reports back.
package unnamed;

/** The ad before an action: the ad page (the ad.url setting) opens, then onOpen runs; onCancel runs when no ad page can be opened. */
public final class PromptManager {
    /** On when an ad page is set. */
    public static boolean enabled = !StringSearch.isBlankText(com.calrinia.app.utils.Keys.getAdUrl());

    private PromptManager() {
    }

    public static void show(android.app.Activity activity, ClickAction onOpen, PromptCallback onCancel) {
        try {
            activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse(com.calrinia.app.utils.Keys.getAdUrl())));
        } catch (android.content.ActivityNotFoundException e) {
            onCancel.invoke();
            return;
        }
        onOpen.invoke();
    }
}
