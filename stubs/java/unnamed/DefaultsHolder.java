// Stand-in for an unidentified library holder of one value (ComposeHelpers.DEFAULTS).
package unnamed;

public final class DefaultsHolder {
    public final Object value;

    public DefaultsHolder(Object value) {
        this.value = value;
    }
}
