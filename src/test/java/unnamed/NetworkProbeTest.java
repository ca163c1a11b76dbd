/*
 * Runs SwitchCallable kind 11 on a Robolectric Network after pointing the probe.host and
 * probe.port system properties at a local port. A bound ServerSocket makes the probe return true.
 * A port that was just closed makes it throw ConnectException, so an unreachable address shows up
 * as an exception rather than false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.net.Network;

import java.net.ServerSocket;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;

/** The connectivity probe (SwitchCallable kind 11) connects to the probe.host/probe.port settings. */
@RunWith(RobolectricTestRunner.class)
public class NetworkProbeTest {
    @After
    public void clear() {
        // System properties are shared by the whole JVM, so both are cleared to keep them from
        // reaching other tests.
        System.clearProperty("probe.host");
        System.clearProperty("probe.port");
        KoinGlobals.koin = null;
    }

    private Object probe(int port) {
        System.setProperty("probe.host", "127.0.0.1");
        System.setProperty("probe.port", String.valueOf(port));
        Network network = ShadowNetwork.newInstance(100);
        return new SwitchCallable(11, network).invoke();
    }

    @Test
    public void reachableProbeAddressGivesTrue() throws Exception {
        try (ServerSocket server = new ServerSocket(0)) {
            assertEquals(Boolean.TRUE, probe(server.getLocalPort()));
        }
    }

    @Test
    public void unreachableProbeAddressThrows() throws Exception {
        int port;
        try (ServerSocket server = new ServerSocket(0)) {
            // Closing the socket frees the port, so nothing is listening there when the probe
            // connects.
            port = server.getLocalPort();
        }
        assertThrows(java.net.ConnectException.class, () -> probe(port));
    }
}
