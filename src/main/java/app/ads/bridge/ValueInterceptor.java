/*
 * Single-method hook that takes a ModuleDescriptor and returns one, possibly a different instance.
 */
package app.ads.bridge;

public interface ValueInterceptor {
   ModuleDescriptor intercept(ModuleDescriptor descriptor);
}
