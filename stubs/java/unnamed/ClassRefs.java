// Stand-in for kotlin's Reflection.getOrCreateKotlinClass.
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClassHandle of(Class type) {
        return ReflectionSupport.kotlinClass(type);
    }
}
