// Stand-in for Compose foundation's FillElement (fillMaxSize).
package unnamed;

public class FillMaxSizeElement implements ComposeModifier {
    FillMaxSizeElement() {
    }
}
