package unnamed;

/** Merged lambda class; kinds 6 and 7: a play dialog's dismiss (hides it, drops the pending play). */
public final class zs0 implements y21 {
    public final md2 dialog;
    public final md2 pending;
    public final int kind;

    public zs0(md2 dialog, md2 pending, int kind) {
        this.dialog = dialog;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.setValue(Boolean.FALSE);
        pending.setValue(null);
        return cc4.a;
    }
}
