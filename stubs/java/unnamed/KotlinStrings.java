// Stand-in for kotlin.text.StringsKt: d0 = equals(a, b, ignoreCase).
package unnamed;

public class KotlinStrings {
    public static boolean d0(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    // startsWith(prefix, ignoreCase) (j0).
    public static boolean j0(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
