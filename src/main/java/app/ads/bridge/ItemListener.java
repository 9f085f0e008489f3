/*
 * Listener a RequestSuccessHandler keeps for its handling of the label it receives.
 */
package app.ads.bridge;

public interface ItemListener {
}
