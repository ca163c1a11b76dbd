// Stand-in for Ktor's ENGINE_CAPABILITIES_KEY (the attribute holding the engine capabilities map).
package unnamed;

public final class CapabilityKeys {
    public static final Object engineCapabilities = new Object();
}
