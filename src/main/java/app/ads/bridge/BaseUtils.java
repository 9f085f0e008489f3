// Base of the static collection helpers (ListUtils, MapUtils).
package app.ads.bridge;

public class BaseUtils {
}
