// Stand-in for Compose UI's ComposeUiNode.Companion holder (as ComposeHelpers reads it).
package unnamed;

public final class RowBuilder {
    public static final Object Companion = new Object();

    private RowBuilder() {
    }
}
