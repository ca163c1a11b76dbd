// Stand-in for Compose UI's Color.Companion type (readable name).
package unnamed;

public class PaletteCompanion {
}
