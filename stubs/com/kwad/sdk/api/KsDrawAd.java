/*
 * Stand-in for a class of the Kuaishou ad SDK with this name: no ad service, only the
 * names and callback methods this project uses.
 */
package com.kwad.sdk.api;

public class KsDrawAd {
    public interface AdInteractionListener {
        void onAdClicked();
        void onAdShow();
        void onVideoPlayEnd();
        void onVideoPlayError();
        void onVideoPlayPause();
        void onVideoPlayResume();
        void onVideoPlayStart();
    }
}
