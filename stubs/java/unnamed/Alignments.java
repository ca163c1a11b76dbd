// Stand-in for Compose UI's Alignment constants as ComposeHelpers names them.
package unnamed;

public final class Alignments {
    public static final Object ROW_ALIGNMENT = "CenterVertically";
    public static final Object CLOSE_ICON_ALIGNMENT = "Center";
    public static final Object SECTION_ALIGNMENT = "TopStart";
    public static final SystemTextStyle COLUMN_ALIGNMENT = new SystemTextStyle("Start");

    private Alignments() {
    }
}
