// Stand-in for an unidentified library default source provider.
package unnamed;

public class DefaultSourceProvider implements SourceProvider {
}
