// Stand-in for Coil's ResourceMetadata (ImageSource.Metadata of a package's resource).
package unnamed;

public final class ResourceMetadata extends ResultChecker {
    public final String packageName;
    public final int resId;

    public ResourceMetadata(String packageName, int resId) {
        this.packageName = packageName;
        this.resId = resId;
    }
}
