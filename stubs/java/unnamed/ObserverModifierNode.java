// Stand-in for Compose UI's ObserverModifierNode: L is onObservedReadsChanged.
package unnamed;

public interface ObserverModifierNode {
    void L();
}
