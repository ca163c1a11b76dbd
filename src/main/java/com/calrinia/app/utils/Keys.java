/*
 * Static getters that each read one named setting through Settings.get. A JVM system property of
 * the same name overrides the file, and a setting defined in neither yields an empty string.
 */
package com.calrinia.app.utils;

/** The app's keys and addresses, read from the settings. */
public final class Keys {
    public static final Keys INSTANCE = new Keys();

    private Keys() {
    }

    public static String getPostHogId() {
        return Settings.get("posthog.id");
    }

    public static String getAdUrl() {
        return Settings.get("ad.url");
    }

    public static String getSecretKey() {
        return Settings.get("secret.key");
    }

    public static String getMediaUrl() {
        return Settings.get("media.url");
    }
}
