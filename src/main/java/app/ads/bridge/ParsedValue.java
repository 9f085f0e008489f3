// Value that ValueParser reads from JSON.
package app.ads.bridge;

public class ParsedValue {
}
