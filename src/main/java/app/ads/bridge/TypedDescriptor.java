// Type argument of a descriptor.
package app.ads.bridge;

public interface TypedDescriptor {
}
