// Stand-in for Compose UI's LayoutDirection.
package unnamed;

public enum InputStreamHolder {
    Ltr, Rtl
}
