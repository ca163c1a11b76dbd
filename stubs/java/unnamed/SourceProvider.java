// Stand-in for an unidentified library source provider type (FactoryAdapter.source).
package unnamed;

public interface SourceProvider {
}
