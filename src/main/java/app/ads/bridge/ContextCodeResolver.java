/*
 * Resolves codes against a Context for the picker (MediaSelection.resolver);
 * no caller uses a member of its own.
 */
package app.ads.bridge;

public interface ContextCodeResolver {
}
