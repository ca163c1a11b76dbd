/*
 * Draws the app's whole screen. A navigation controller is remembered across recompositions, and a
 * column holds the route host taking the free height, the current message line and a tab row; the
 * notification and offline dialogs and the play prompt follow. The view model's notification and
 * offline flows and ScopeLauncher's error flow are collected as state, so any change recomposes
 * this body. The notification dialog closes by writing null back into its flow, while the offline
 * one stays as long as the offline flow holds true.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.calrinia.app.MainActivity;

/**
 * The app's root composable (kind 1), set as the activity's content: the app's dark theme, the
 * navigation host (AppUtils.HomeRoute from Route.Home) above the bottom navigation of the tabs,
 * the app's current message, the start-up checks' dialogs (the server's notification, and no
 * network when the connectivity probe fails) and the prompt before a play.
 */
public final class MainContent implements ExtraFieldParser {
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // On first composition rememberedValue returns the j30.b marker, so the controller is
        // created once and reused; a new one on each pass would lose the back stack.
        Object remembered = c.rememberedValue();
        if (remembered == j30.b) {
            remembered = new NavHostController();
            c.updateRememberedValue(remembered);
        }
        NavController navController = (NavController) remembered;
        RuntimeMutableState notification = CollectAsStateHelpers.collectAsState(activity.getViewModel().notification, c);
        RuntimeMutableState offline = CollectAsStateHelpers.collectAsState(activity.getViewModel().offline, c);
        RuntimeMutableState message = CollectAsStateHelpers.collectAsState(ScopeLauncher.errorFlow, c);
        CategoryRow.column(c, ClipHelpers.background(SizeKt.c, AppColors.background, ModifierHelpers.q), () -> {
            // Weight 1 with fill true gives the route host all the height the message line and tab
            // row leave.
            ComposeRuntime.emit(c, BoxHelpers.boxMeasurePolicy(AlignmentConstants.b, false), SizeKt.fillMaxWidth(ComposeModifier.Companion, 1.0F).c(new LayoutWeightElement(1.0F, true)), (KotlinFunction2) (inner, ch) -> {
                AppUtils.HomeRoute(navController, PaddingHelpers.o(0.0F, 7), Route.Home, c, 0);
                return cc4.a;
            }, null);
            // The app's message of the moment (ScopeLauncher.showMessage), above the tabs.
            Object shown = message.getValue();
            // Keys 1 and 0 keep the composer's slots aligned as the optional content comes and
            // goes; each startReplaceGroup pairs with the end(false) after it.
            c.startReplaceGroup(shown instanceof MessageAction ? 1 : 0);
            if (shown instanceof MessageAction) {
                Material3Text.styledText(((MessageAction) shown).message, null, Color.e, SpUnits.sp(14), null, u11.j, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            }
            c.end(false);
            // Read once per pass; the tab whose route() equals it uses the accent color, the
            // others Color.c.
            String current = navController.currentRoute();
            ComposeRuntime.emit(c, new FoundationRowMeasurePolicy(ComposeArrangement.a, AlignmentConstants.l), ClipHelpers.background(SizeKt.fillMaxWidth(ComposeModifier.Companion, 1.0F), AppColors.surface, ModifierHelpers.q), (KotlinFunction2) (inner, ch) -> {
                for (Route route : Route.values()) {
                    // Each tab column is clickable and hands its route to AppUtils.registerRoute
                    // with the shared controller.
                    CategoryRow.column(c, ModifierHelpers.combinedClickable(PaddingHelpers.Z(ComposeModifier.Companion, 12.0F, 8.0F, 0), null, null, () -> {
                        AppUtils.registerRoute(navController, route);
                        return cc4.a;
                    }), () -> Material3Text.styledText(route.label, null, route.route().equals(current) ? AppColors.accent : Color.c, SpUnits.sp(12), null, u11.l, 0L, null, 0L, 0, false, 1, 0,
                            null, c, 0, 0, 0));
                }
                return cc4.a;
            }, null);
        });
        // Any non-null notification shows the dialog until dismiss or a button sets the flow back
        // to null.
        AppNotification shown = (AppNotification) notification.getValue();
        c.startReplaceGroup(shown != null ? 1 : 0);
        if (shown != null) {
            // The first lambda runs on dismiss and clears the notification; otherwise the next
            // recomposition would show it again.
            CategoryRow.dialog(c, () -> {
                activity.getViewModel().notification.setValue(null);
                return cc4.a;
            }, () -> {
                Material3Text.styledText(shown.title, null, Color.e, SpUnits.sp(20), null, u11.m, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                Material3Text.styledText(shown.message, null, Color.e, SpUnits.sp(14), null, u11.j, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                // Open appears only when the notification has a URL; it views that URL and clears
                // the notification.
                if (shown.url != null) {
                    DialogHelpers.button(c, "Open", () -> {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(shown.url)));
                        activity.getViewModel().notification.setValue(null);
                        return cc4.a;
                    });
                }
                DialogHelpers.button(c, new ScreenContentLambda(5), () -> {
                    activity.getViewModel().notification.setValue(null);
                    return cc4.a;
                });
            });
        }
        c.end(false);
        boolean noNetwork = (Boolean) offline.getValue();
        c.startReplaceGroup(noNetwork ? 1 : 0);
        if (noNetwork) {
            // Back leaves it shown: only its buttons close it.
            CategoryRow.dialog(c, () -> cc4.a, () -> {
                Material3Text.styledText("No network connection", null, Color.e, SpUnits.sp(20), null, u11.m, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                // The buttons open wireless settings, rerun the connectivity check with the
                // application context, or finish the activity.
                DialogHelpers.button(c, new ScreenContentLambda(2), () -> {
                    activity.startActivity(new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS));
                    return cc4.a;
                });
                DialogHelpers.button(c, new ScreenContentLambda(22), () -> {
                    activity.getViewModel().checkConnection(activity.getApplicationContext());
                    return cc4.a;
                });
                DialogHelpers.button(c, new ScreenContentLambda(12), () -> {
                    activity.finish();
                    return cc4.a;
                });
            });
        }
        c.end(false);
        // Drawn after both dialogs, within the same composition.
        ToggleHelpers.renderPrompt(activity, c, 0);
        return cc4.a;
    }
}
