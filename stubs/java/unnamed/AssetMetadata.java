// Stand-in for Coil's AssetMetadata (ImageSource.Metadata of an asset file).
package unnamed;

public final class AssetMetadata extends ResultChecker {
    public final String fileName;

    public AssetMetadata(String fileName) {
        this.fileName = fileName;
    }
}
