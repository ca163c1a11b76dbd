/*
 * Builds My Space's lazy list in a fixed order: the Export and Import row, the update row only
 * when updateInfo is non-null, the mail card, the Discord card and the four folding cards. Each
 * item gets its own key and composable group id. Export calls the view model directly, while
 * Import's action is built from the document launcher. The cards that open another app add
 * FLAG_ACTIVITY_NEW_TASK, since the context held here need not be an Activity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.calrinia.app.utils.Settings;

/**
 * My Space's list content (LazyListScope): the Export and Import buttons, the update entry when the server offers
 * a newer version, the mail card (opens the mail app) and the Discord card (opens the dialog, dialogVisible), and the
 * four expandable cards (About, Disclaimer, App Permissions, Privacy Policy).
 */
public final class ProfileListContent implements KotlinFunction1 {
    public final KotlinFunction0 onBack;
    public final RuntimeMutableState uiState;
    public final RuntimeMutableState dialogVisible;
    public final RuntimeMutableState globalState;
    public final ProfileViewModel viewModel;
    public final Context context;
    public final ManagedActivityResultLauncher launcher;
    public final KotlinxCoroutineScope scope;
    public final LottieCompositionResult mailIcon;
    public final UpdateInfo updateInfo;
    public final LottieCompositionResult discordIcon;

    public ProfileListContent(KotlinFunction0 onBack, RuntimeMutableState uiState, RuntimeMutableState dialogVisible, RuntimeMutableState globalState, ProfileViewModel viewModel, Context context, ManagedActivityResultLauncher launcher, KotlinxCoroutineScope scope,
            LottieCompositionResult mailIcon, UpdateInfo updateInfo, LottieCompositionResult discordIcon) {
        this.onBack = onBack;
        this.uiState = uiState;
        this.dialogVisible = dialogVisible;
        this.globalState = globalState;
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
        this.scope = scope;
        this.mailIcon = mailIcon;
        this.updateInfo = updateInfo;
        this.discordIcon = discordIcon;
    }

    @Override
    public Object l(Object list) {
        LazyListScope items = (LazyListScope) list;
        // The item keyed "transfer" lays out the Export (16) and Import (17) buttons side by side
        // in one row.
        items.V("transfer", null, new ComposableLambdaImpl(-1, (KotlinFunction3) (s, c, f) -> {
            ComposeRuntime.emit((ComposerImpl) c, new FoundationRowMeasurePolicy(ComposeArrangement.a, AlignmentConstants.l), null, (KotlinFunction2) (rc, rf) -> {
                button((ComposerImpl) rc, () -> {
                    viewModel.exportWatchlist();
                    return cc4.a;
                }, 16);
                // Import does not call the view model here; its action is SwitchCallable kind 6
                // over the launcher.
                button((ComposerImpl) rc, new SwitchCallable(6, launcher), 17);
                return cc4.a;
            }, null);
            return cc4.a;
        }, true));
        // Example: with versionName "2.1" the row reads "Update available: v2.1", and tapping it
        // views downloadUrl.
        if (updateInfo != null) {
            link(items, "update", "Update available: v" + updateInfo.versionName, new Intent(Intent.ACTION_VIEW, Uri.parse(updateInfo.downloadUrl)));
        }
        // Built once per list build; the address comes from Settings' "contact.mail", and
        // ACTION_SENDTO with a mailto Uri leaves the choice to apps that send mail.
        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Settings.get("contact.mail")));
        items.V("mail", null, new ComposableLambdaImpl(-2, new CardDialogLambdas(4, (BlockingAction) () -> {
            // addFlags acts on the same Intent at every tap, which only ORs the flag in again.
            context.startActivity(mail.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return cc4.a;
        }, mailIcon), true));
        // The Discord card is given dialogVisible itself, so the dialog is driven through that
        // shared state rather than by an Intent.
        items.V("discord", null, new ComposableLambdaImpl(-3, new CardDialogLambdas(5, dialogVisible, discordIcon), true));
        // Each number serves as the key suffix, the group id and the ScreenContentLambda kind at
        // once, so the keys "card18" to "card21" stay distinct.
        int[] cards = {18, 19, 20, 21};
        for (int card : cards) {
            items.V("card" + card, null, new ComposableLambdaImpl(card, new ScreenContentLambda(card), true));
        }
        return cc4.a;
    }

    /** An outlined button whose content is ScreenContentLambda's Export (16) or Import (17) label. */
    private static void button(ComposerImpl composer, BlockingAction onClick, int label) {
        // The label number is both the content's group key and its ScreenContentLambda kind, so
        // Export and Import content never share a group; the button has 12dp corners and a 1dp
        // accent border.
        ModifierLayout.Button(onClick, ComposeModifier.Companion, false, RoundedCorners.create(12.0f), ButtonStyles.colors(ButtonShape.containerColor,
                ColorValues.accent, (UiComposerImpl) composer, 0), ClipShape.createSolidBorder(1.0f, ColorValues.accent), null,
                new StateFactory(label, new ScreenContentLambda(label), true), (UiComposerImpl) composer, 0);
    }

    /** A row opening another app (the browser) with its text. */
    private void link(LazyListScope items, String key, String text, Intent intent) {
        // The same Intent is launched at every tap; the group id is the key's hashCode, which
        // stays fixed for a given key such as "update".
        BlockingAction open = () -> {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return cc4.a;
        };
        items.V(key, null, new ComposableLambdaImpl(key.hashCode(), (KotlinFunction3) (s, c, f) -> {
            ComposeRuntime.emit((ComposerImpl) c, new FoundationRowMeasurePolicy(ComposeArrangement.a, AlignmentConstants.l), ComposeRuntime.Semantics.clicks(open, null), (KotlinFunction2) (rc, rf) -> {
                Text.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) rc, 0, 0, 0);
                return cc4.a;
            }, null);
            return cc4.a;
        }, true));
    }
}
