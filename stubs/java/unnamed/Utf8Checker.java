// Stand-in for kotlin.text.StringsKt.toDoubleOrNull (readable merged name).
package unnamed;

public class Utf8Checker {
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
