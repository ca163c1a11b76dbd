package unnamed;

/** The prompt before an action: "Open Ad" opens the ad page (the ad.url setting), "Cancel" drops the action. */
public final class PromptManager {
    /** On when an ad page is set. */
    public static boolean enabled = !StringSearch.isBlankText(com.calrinia.app.utils.Keys.getAdUrl());

    private PromptManager() {
    }

    public static void show(android.app.Activity activity, ClickAction onOpen, PromptCallback onCancel) {
        new android.app.AlertDialog.Builder(activity)
                .setPositiveButton("Open Ad", (d, w) -> {
                    activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                            android.net.Uri.parse(com.calrinia.app.utils.Keys.getAdUrl())));
                    onOpen.invoke();
                })
                .setNegativeButton("Cancel", (d, w) -> onCancel.invoke())
                .setOnCancelListener(d -> onCancel.invoke())
                .show();
    }
}
