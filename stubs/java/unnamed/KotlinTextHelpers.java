// Stand-in for kotlin.text.StringsKt: O0 = take(text, n).
package unnamed;

public class KotlinTextHelpers {
    public static String O0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    // CharSequence.contains(char) (n0).
    public static boolean n0(String text, char c) {
        return text.indexOf(c) >= 0;
    }
}
