/*
 * One decode step of a DecodePath, from data through a resource to its transcoded form; Callback
 * receives the resources it decodes.
 */
package app.ads.bridge;

public class LoadPath<Data, ResourceType, Transcode> {
    public interface Callback<ResourceType> {
    }
}
