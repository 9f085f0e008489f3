/*
 * Decides which platform-dependent declarations of the built-ins are kept; PermissionPolicyFirst
 * keeps all.
 */
package app.ads.bridge;

public interface PermissionPolicy {
    final class PermissionPolicyFirst implements PermissionPolicy {
    }
}
