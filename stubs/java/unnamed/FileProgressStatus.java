// Stand-in for Compose UI's LayoutDirection.
package unnamed;

public enum FileProgressStatus {
    Ltr,
    Rtl
}
