// Stand-in for an unidentified adapter over an InputSource.
package unnamed;

public final class InputSourceAdapter {
    public final InputSource source;

    public InputSourceAdapter(InputSource source) {
        this.source = source;
    }
}
