// Base holding entries of type T.
package app.ads.bridge;

public class GenericBase<T> {
}
