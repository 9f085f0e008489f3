// Makes a string from a name.
package app.ads.bridge;

public interface Generator {
    String generate(String name);
}
