// Stand-in for kotlin.time's InstantParseResult.Failure(message, input).
package unnamed;

public final class jj1 {
    public final String message;
    public final CharSequence input;

    public jj1(String message, CharSequence input) {
        this.message = message;
        this.input = input;
    }
}
