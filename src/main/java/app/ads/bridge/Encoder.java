/*
 * Encoder for one data type: hands back its data and is closed after use; its Factory makes encoders for the data class it names.
 */
package app.ads.bridge;

public interface Encoder<T> {
    T getData();

    void close();

    interface Factory<T> {
        Encoder<T> getEncoder(T data);

        Class<T> getDataClass();
    }
}
