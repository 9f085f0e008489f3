/*
 * Interface for any object that can hand out its Delegate on request.
 */
package app.ads.bridge;

public interface DelegateProvider2 {
   Delegate getDelegate();
}
