// Stand-in for kotlin.text.StringsKt (scrambled name): d0 = equals(a, b, ignoreCase).
package unnamed;

public class bv3 {
    public static boolean d0(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
