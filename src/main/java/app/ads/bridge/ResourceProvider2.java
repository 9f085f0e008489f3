/*
 * Callback for a successful request; T names the ResultMessages subclass the implementer expects.
 */
package app.ads.bridge;

public interface ResourceProvider2<T extends ResultMessages> {
    void onSuccess(ResultMessages resultMessages);
}
