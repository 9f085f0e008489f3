/*
 * Single-method hook that takes a ModuleDescriptor and returns one, possibly a different instance.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

public interface ValueInterceptor {
   ModuleDescriptor intercept(ModuleDescriptor descriptor);
}
