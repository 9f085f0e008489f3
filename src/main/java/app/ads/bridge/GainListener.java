/*
 * Callback that receives a requested gain along with its lower and upper limits.
 */
package app.ads.bridge;

public interface GainListener {
   void onGainChanged(float requestedGain, float minLimit, float maxLimit);
}
