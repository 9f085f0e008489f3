/*
 * The protobuf extensions known while parsing a message.
 */
package app.ads.bridge;

public interface ExtensionRegistry {
}
