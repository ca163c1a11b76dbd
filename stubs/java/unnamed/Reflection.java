// Stand-in for kotlin Reflection.getOrCreateKotlinClass (a).
package unnamed;

public final class Reflection {
    public static KClassHandle a(Class jClass) {
        return ReflectionSupport.kotlinClass(jClass);
    }
}
