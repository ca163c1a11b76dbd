// Stand-in for Coil's Extras.Companion.
package unnamed;

public final class ExtrasCompanion {
}
