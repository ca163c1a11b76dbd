// Stand-in for an unidentified library type StoreFactory builds stores from.
package unnamed;

public interface LogSource {
}
