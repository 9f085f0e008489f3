// Host of a coroutine context.
package app.ads.bridge;

public interface CoroutineHost {
}
