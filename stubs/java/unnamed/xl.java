// Stand-in for a merged lambda class (appu's subset of dl's: kind 18, setCancelledState under performBlocking).
package unnamed;

public final class xl implements Function1 {
    public final Object value;
    public final int kind;

    public xl(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object l(Object database) {
        return 0;
    }
}
