/*
 * Represents empty Content as one shared instance whose value is 0L.
 */
package unnamed;

public final class EmptyContent extends Content {
    public static final EmptyContent INSTANCE;

    static {
        INSTANCE = new EmptyContent();
    }

    @Override
    public final Long getValue() {
        return 0L;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        // Any EmptyContent counts as equal, so the fixed hash code below keeps equals and hashCode
        // consistent even for separately created instances.
        if(!(object instanceof EmptyContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1450860306;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
