// Owner whose member scope MemberScopeProvider computes.
package app.ads.bridge;

public interface MemberScopeOwner {
}
