// Callback giving a property value of type T.
package app.ads.bridge;

public interface PropertyValueCallback<T> {
}
