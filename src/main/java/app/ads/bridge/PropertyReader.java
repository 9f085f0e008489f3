// Reads system properties; null when absent or not allowed.
package app.ads.bridge;

public final class PropertyReader {
    public static String getProperty(String name) {
        try {
            return System.getProperty(name);
        } catch (SecurityException e) {
            return null;
        }
    }
}
