// Stand-in for Compose runtime's Composer interface under its short name.
package unnamed;

public interface l30 extends UiComposer {
    Object Companion = Composer.Companion;
}
