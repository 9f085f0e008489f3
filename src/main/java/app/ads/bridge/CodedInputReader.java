/*
 * Reads the fields of a serialized protobuf message.
 */
package app.ads.bridge;

public interface CodedInputReader {
}
