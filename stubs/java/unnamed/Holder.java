// Stand-in for the PostHog replay queue's delegate holder (value = a ReplayState).
package unnamed;

public final class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
