/*
 * Extends BaseProvider with accessors for a delegate, its abbreviation and a target member
 * descriptor.
 */
package app.ads.bridge;

public interface DelegateProvider extends BaseProvider {
    Delegate getDelegate();

    MemberDescriptor getTarget();

    Delegate getAbbreviation();
}
