// Stand-in for Compose UI's LayoutDirection (the name the R8 build gave it).
package unnamed;

public enum FileProgressStatus {
    Ltr,
    Rtl
}
