/*
 * The protobuf extensions known while merging a message.
 */
package app.ads.bridge;

public interface ProtoExtensionRegistry {
}
