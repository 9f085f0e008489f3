// Object that an ObjectPool hands out and takes back.
package app.ads.bridge;

public interface Poolable {
}
