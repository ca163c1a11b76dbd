/*
 * Loads the bundled settings.properties once, while the class initialises, and answers lookups
 * from that table. A missing resource or a read error leaves the table empty without failing
 * initialisation. Each lookup tries the system property first, then the file, then the
 * empty-string default.
 */
package com.calrinia.app.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** The app's settings from settings.properties; a JVM system property of the same name wins. */
public final class Settings {
    private static final Properties VALUES = new Properties();

    static {
        try (InputStream in = Settings.class.getResourceAsStream("/settings.properties")) {
            if (in != null) {
                VALUES.load(in);
            }
        } catch (IOException ignored) {
        }
    }

    private Settings() {
    }

    public static String get(String name) {
        return System.getProperty(name, VALUES.getProperty(name, ""));
    }
}
