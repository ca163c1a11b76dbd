// Stand-in for okhttp parseHexDigit (n).
package unnamed;

public final class HexDigits {
    public static int n(char c) {
        // This also accepts non-ASCII Unicode digits, unlike OkHttp's parseHexDigit, which takes
        // only ASCII hex characters.
        return Character.digit(c, 16);
    }
}
