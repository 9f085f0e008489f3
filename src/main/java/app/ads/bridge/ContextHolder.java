/*
 * The screen side of a presenter: what a presenter may ask of the activity it is attached to.
 */
package app.ads.bridge;

public interface ContextHolder {
    void showToast(String message);

    void netError();
}
