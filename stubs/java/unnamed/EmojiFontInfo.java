// Stand-in for androidx.core's FontRequest.
package unnamed;

public final class EmojiFontInfo {
    public final String authority;
    public final String packageName;
    public final String query;
    public final java.util.List certificates;

    public EmojiFontInfo(String authority, String packageName, String query, java.util.List certificates, Object unused1, Object unused2) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
