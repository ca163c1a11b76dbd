package unnamed;

/** The details sheet of a title: poster, title, subtitle, Open, and the library toggle when given. */
public final class SeriesDetailsSheets {
    private SeriesDetailsSheets() {
    }

    public static void SeriesDetailsSheet(String title, String subtitle, String imageUrl, y21 onDismiss, boolean p4, y21 onOpen, Object p6,
            boolean p7, Boolean inList, y21 onToggle, Object p10, Object p11, Object p12, l30 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        w82.SheetState sheetState = w82.f(null, c, 0, 1);
        w82.a(onDismiss, null, sheetState, 0.0F, true, ud3.b(), oz.a, 0L, 0L, p94.c, null, null, dl4.c0(-1, (o31) (scope, composerArg, changedArg) -> {
            ComposeRuntime.Semantics image = new ComposeRuntime.Semantics();
            image.imageUrl = imageUrl;
            ro.a(d92.Companion.c(image), c, 0);
            h34.text(title, null, c);
            h34.text(subtitle, null, c);
            button("Open", onOpen, c);
            if (onToggle != null) {
                button(Boolean.TRUE.equals(inList) ? "Saved" : "Save", onToggle, c);
            }
            return cc4.a;
        }, c), c, 0, 0);
    }

    static void button(String label, y21 onClick, ComposerImpl c) {
        ComposeRuntime.emit(c, ro.c(t4.b, false), d92.Companion.c(ComposeRuntime.Semantics.clicks(onClick, null)), (n31) (composerArg, changedArg) -> {
            h34.text(label, null, c);
            return cc4.a;
        }, null);
    }
}
