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
        Object remembered = c.rememberedValue();
        if (remembered == j30.b) {
            remembered = new eh3();
            c.updateRememberedValue(remembered);
        }
        ag2 navController = (ag2) remembered;
        md2 notification = hl0.q(activity.getViewModel().notification, c);
        md2 offline = hl0.q(activity.getViewModel().offline, c);
        md2 message = hl0.q(ScopeLauncher.errorFlow, c);
        CategoryRow.column(c, rd0.k(vp3.c, oz.b, w52.q), () -> {
            ComposeRuntime.emit(c, ro.c(t4.b, false), vp3.c(d92.Companion, 1.0F).c(new qt1(1.0F, true)), (n31) (inner, ch) -> {
                AppUtils.HomeRoute(navController, o7.o(0.0F, 7), Route.Home, c, 0);
                return cc4.a;
            }, null);
            // The app's message of the moment (ScopeLauncher.showMessage), above the tabs.
            Object shown = message.getValue();
            c.startReplaceGroup(shown instanceof MessageAction ? 1 : 0);
            if (shown instanceof MessageAction) {
                h34.b(((MessageAction) shown).message, null, jz.e, dv3.r(14), null, u11.j, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            }
            c.end(false);
            String current = navController.currentRoute();
            ComposeRuntime.emit(c, new ge3(xg.a, t4.l), rd0.k(vp3.c(d92.Companion, 1.0F), oz.c, w52.q), (n31) (inner, ch) -> {
                for (Route route : Route.values()) {
                    CategoryRow.column(c, w52.p(o7.Z(d92.Companion, 12.0F, 8.0F, 0), null, null, () -> {
                        AppUtils.registerRoute(navController, route);
                        return cc4.a;
                    }), () -> h34.b(route.label, null, route.route().equals(current) ? oz.a : jz.c, dv3.r(12), null, u11.l, 0L, null, 0L, 0, false, 1, 0,
                            null, c, 0, 0, 0));
                }
                return cc4.a;
            }, null);
        });
        AppNotification shown = (AppNotification) notification.getValue();
        c.startReplaceGroup(shown != null ? 1 : 0);
        if (shown != null) {
            CategoryRow.dialog(c, () -> {
                activity.getViewModel().notification.setValue(null);
                return cc4.a;
            }, () -> {
                h34.b(shown.title, null, jz.e, dv3.r(20), null, u11.m, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                h34.b(shown.message, null, jz.e, dv3.r(14), null, u11.j, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                if (shown.url != null) {
                    sz3.button(c, "Open", () -> {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(shown.url)));
                        activity.getViewModel().notification.setValue(null);
                        return cc4.a;
                    });
                }
                sz3.button(c, new ScreenContentLambda(5), () -> {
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
                h34.b("No network connection", null, jz.e, dv3.r(20), null, u11.m, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                sz3.button(c, new ScreenContentLambda(2), () -> {
                    activity.startActivity(new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS));
                    return cc4.a;
                });
                sz3.button(c, new ScreenContentLambda(22), () -> {
                    activity.getViewModel().checkConnection(activity.getApplicationContext());
                    return cc4.a;
                });
                sz3.button(c, new ScreenContentLambda(12), () -> {
                    activity.finish();
                    return cc4.a;
                });
            });
        }
        c.end(false);
        ToggleHelpers.renderPrompt(activity, c, 0);
        return cc4.a;
    }
}
