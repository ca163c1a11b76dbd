// Stand-in for kotlin.text.StringsKt (startsWith, equals with ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public class StringMatcher {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean textEquals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
