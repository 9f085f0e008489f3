/*
 * Non-abstract subclass of NativeStateBase that declares no members of its own.
 */
package app.ads.bridge;

public class NativeStateImpl extends NativeStateBase {
}
