// Stand-in for a Compose foundation arrangement type (Arrangement.Top is declared with it).
package unnamed;

public interface HorizontalAlignment {
}
