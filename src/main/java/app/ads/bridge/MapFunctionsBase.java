// Base of the map helpers.
package app.ads.bridge;

public class MapFunctionsBase {
}
