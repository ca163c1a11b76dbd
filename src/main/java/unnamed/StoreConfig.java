/*
 * Gives every StoreConfig access to shared defaults through Companion.
 */
package unnamed;

public interface StoreConfig {
    StoreConfigDefaults Companion = StoreConfigDefaults.INSTANCE;
}
