/*
 * Exposes a name and value, and resolves given names to names or values.
 */
package app.ads.bridge;

public interface ValueLookup {
    String getName();
    String getValue();
    String resolveName(String name);
    String resolveValue(String name);
}
