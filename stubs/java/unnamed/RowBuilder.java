// Stand-in for Compose UI's ComposeUiNode's companion (only read, unused).
package unnamed;

public final class RowBuilder {
    public static final RowBuilder Companion = new RowBuilder();

    private RowBuilder() {
    }
}
