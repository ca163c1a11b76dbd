/*
 * Immutable value the update offer is built from, holding the newer version's number and name, the
 * list of changes to show, and the address to fetch it from.
 */
package unnamed;

import java.util.List;

/** A newer version the server offers: its name, what changed, and where to get it. */
public final class UpdateInfo {
    public final int versionCode;
    public final String versionName;
    public final List<String> changes;
    public final String downloadUrl;

    public UpdateInfo(int versionCode, String versionName, List<String> changes, String downloadUrl) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.changes = changes;
        this.downloadUrl = downloadUrl;
    }
}
