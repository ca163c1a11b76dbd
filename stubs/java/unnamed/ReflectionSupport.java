// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package unnamed;

public class ReflectionSupport {
    public static KClassHandle kotlinClass(Class jClass) {
        return new KClassHandle(jClass);
    }
}
