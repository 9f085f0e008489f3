// Fully qualified name.
package app.ads.bridge;

public class QualifiedName {
}
