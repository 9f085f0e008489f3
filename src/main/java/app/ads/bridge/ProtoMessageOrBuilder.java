/*
 * A protobuf message or its builder.
 */
package app.ads.bridge;

public interface ProtoMessageOrBuilder {
}
