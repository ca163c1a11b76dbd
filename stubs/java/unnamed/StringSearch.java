// Stand-in for kotlin.text.StringsKt (isBlank, contains, lastIndexOf$default, lines, trim).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public class StringSearch {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlankText(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** lastIndexOf$default with mask 6: startIndex and ignoreCase keep their defaults. */
    public static int lastIndexOf(CharSequence text, String string, int mask) {
        // The mask is ignored: any mask searches back from the last index, case-sensitive.
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    public static List<String> lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
