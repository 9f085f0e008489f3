/*
 * Wraps one decoded resource while it is in use; ResourceCache keeps weak references to these.
 */
package app.ads.bridge;

public class ResourceWrapper<T> {
    public final DecodeResult<T> resource;
    public final boolean recyclable;

    public ResourceWrapper(DecodeResult<T> resource, boolean recyclable) {
        this.resource = resource;
        this.recyclable = recyclable;
    }

    public boolean isRecyclable() {
        return recyclable;
    }

    public DecodeResult<T> getResource() {
        return resource;
    }

    /** Told when a wrapped resource is released. */
    public interface ResourceListener {
    }
}
