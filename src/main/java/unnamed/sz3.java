package unnamed;

/** The update dialog (b): its content is the first commit's ScreenContentLambda2 default variant. */
public final class sz3 {
    private sz3() {
    }

    public static void b(UpdateInfo info, y21 onDismiss, j31 onUpdate, l30 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        CategoryRow.dialog(c, onDismiss, () -> new ScreenContentLambda2(11, onUpdate, info).invoke(ComposeRuntime.SCOPE, c, 0));
    }

    /** A text button: the label, or the first commit's content lambda that shows it. */
    static void button(ComposerImpl c, Object label, y21 onClick) {
        CategoryRow.column(c, w52.p(d92.Companion, null, null, onClick), () -> {
            if (label instanceof String) {
                h34.b((String) label, null, jz.e, dv3.r(16), null, u11.l, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
            } else {
                ComposeRuntime.call(label, ComposeRuntime.SCOPE, c, 0);
            }
        });
    }
}
