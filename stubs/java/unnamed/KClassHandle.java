// Stand-in for kotlin.reflect.KClass as a map key: equal for the same Java class.
package unnamed;

public final class KClassHandle {
    public final Class jClass;

    KClassHandle(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClassHandle && ((KClassHandle) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
