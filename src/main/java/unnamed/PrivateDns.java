/*
 * Reads the active network's link properties and reports true only when Private DNS is active with
 * a named server; a null context, manager, network or link properties gives false.
 */
package unnamed;

/** Whether the device resolves names through a Private DNS server (which can block the prompt's page). */
final class PrivateDns {
    private PrivateDns() {
    }

    static boolean active(android.content.Context context) {
        if (context == null) {
            return false;
        }
        android.net.ConnectivityManager cm = context.getSystemService(android.net.ConnectivityManager.class);
        android.net.LinkProperties lp = cm == null ? null : cm.getLinkProperties(cm.getActiveNetwork());
        return lp != null && lp.isPrivateDnsActive() && lp.getPrivateDnsServerName() != null;
    }
}
