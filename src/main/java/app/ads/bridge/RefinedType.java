// Refined supertype.
package app.ads.bridge;

public class RefinedType {
}
