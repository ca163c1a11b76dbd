// Stand-in for okio.Options (final in okio): holds the real options.
package unnamed;

public final class Options {
    public final okio.Options real;

    public Options(okio.Options real) {
        this.real = real;
    }
}
