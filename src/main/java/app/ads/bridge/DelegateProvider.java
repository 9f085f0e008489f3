/*
 * Extends BaseProvider with accessors for a delegate, its abbreviation and a target member
 * descriptor.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor;

public interface DelegateProvider extends BaseProvider {
    Delegate getDelegate();

    MemberDescriptor getTarget();

    Delegate getAbbreviation();
}
