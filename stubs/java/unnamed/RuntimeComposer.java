// Stand-in for Compose runtime's Composer interface under its short name.
package unnamed;

public interface RuntimeComposer extends UiComposer {
    Object Companion = Composer.Companion;
}
