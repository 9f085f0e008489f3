// Lock with lock/unlock.
package app.ads.bridge;

public interface LockApi {
    void lock();

    void unlock();
}
