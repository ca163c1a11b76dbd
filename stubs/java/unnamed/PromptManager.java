// Stand-in for the ad service: shows no dialog of its own; it opens the ad page and reports back.
package unnamed;

/** The ad before an action: the ad page (the ad.url setting) opens, then onOpen runs; onCancel runs when no ad page can be opened. */
public final class PromptManager {
    /** The ad service is on: every gated action waits behind it. */
    public static boolean enabled = true;

    private PromptManager() {
    }

    public static void show(android.app.Activity activity, ClickAction onOpen, PromptCallback onCancel) {
        String url = com.calrinia.app.utils.Keys.getAdUrl();
        try {
            if (StringSearch.isBlankText(url)) {
                throw new android.content.ActivityNotFoundException("no ad page");
            }
            activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
        } catch (android.content.ActivityNotFoundException e) {
            onCancel.invoke();
            return;
        }
        onOpen.invoke();
    }
}
