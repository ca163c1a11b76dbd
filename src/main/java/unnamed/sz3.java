package unnamed;

import java.util.List;

/** The update dialog (b): "New Update Is Available", what's new in the version, "Update via Browser" and "Later". */
public final class sz3 {
    private sz3() {
    }

    public static void b(UpdateInfo info, y21 onDismiss, j31 onUpdate, l30 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        CategoryRow.dialog(c, onDismiss, () -> {
            h34.b("New Update Is Available", null, jz.e, dv3.r(20), null, u11.m, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            h34.b("What's new in v" + info.versionName + "?", null, jz.e, dv3.r(16), null, u11.l, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            for (String change : (List<String>) info.changes) {
                h34.b("\u2022 " + change, null, jz.c, dv3.r(14), null, u11.j, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            }
            button(c, "Update via Browser", () -> onUpdate.l(info));
            button(c, "Later", onDismiss);
        });
    }

    static void button(ComposerImpl c, String label, y21 onClick) {
        CategoryRow.column(c, w52.p(d92.Companion, null, null, onClick), () ->
                h34.b(label, null, jz.e, dv3.r(16), null, u11.l, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0));
    }
}
