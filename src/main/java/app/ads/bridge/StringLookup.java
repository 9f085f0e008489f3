/*
 * Maps an integer id to a string value, a name and a flag telling whether the id is set.
 */
package app.ads.bridge;

public interface StringLookup {
    String getString(int id);
    String getName(int id);
    boolean isSet(int id);
}
