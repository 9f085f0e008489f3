// First value held by a Quintet.
package app.ads.bridge;

public class DraftValue {
}
