// Stand-in for kotlin.time's InstantParseResult.Failure(message, input).
package unnamed;

public final class InstantParseFailure {
    public final String message;
    public final CharSequence input;

    public InstantParseFailure(String message, CharSequence input) {
        this.message = message;
        this.input = input;
    }
}
