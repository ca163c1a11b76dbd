// Stand-in for Compose foundation's Arrangement type (rg is one).
package unnamed;

public interface Arrangement {
}
