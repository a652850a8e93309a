/*
 * Loads colour settings from a properties file into one shared Properties object when the class
 * initialises; nested groups of static getters then look up one key each per call, returning a hex
 * default when the key is absent.
 */
package net.quadator.mobHealth.configuration;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

/** The user's health colours, read once from config/mobHealth.properties; missing keys keep defaults. */
public class Config {
    private static final Properties SETTINGS = new Properties();

    static {
        // The path is relative to the working directory; a missing or unreadable file is ignored,
        // leaving SETTINGS empty so every getter falls back.
        try (FileInputStream in = new FileInputStream("config/mobHealth.properties")) {
            SETTINGS.load(in);
        } catch (IOException ignored) {
        }
    }

    public static class HealthBars {
        public static class Skyblock {
            public static String COLOR_HIGH() { return SETTINGS.getProperty("skyblock.colorHigh", "#55FF55"); }
            public static String COLOR_MID() { return SETTINGS.getProperty("skyblock.colorMid", "#FFFF55"); }
            public static String COLOR_LOW() { return SETTINGS.getProperty("skyblock.colorLow", "#FF5555"); }
        }

        public static class Symbols {
            public static String COLOR_HIGH() { return SETTINGS.getProperty("symbols.colorHigh", "#00AA00"); }
            public static String COLOR_MID() { return SETTINGS.getProperty("symbols.colorMid", "#FFAA00"); }
            public static String COLOR_LOW() { return SETTINGS.getProperty("symbols.colorLow", "#AA0000"); }
        }
    }
}
