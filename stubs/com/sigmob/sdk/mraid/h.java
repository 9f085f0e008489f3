/*
 * Stand-in for a class of the Sigmob ad SDK with this name: no ad service, only the
 * names and callback methods this project uses.
 */
package com.sigmob.sdk.mraid;

public class h {
    public interface b {
        void onReady(v vValue, com.sigmob.sdk.base.common.v vValue2);
    }

    public interface e {
        void useCustomCloseChanged(boolean flag);
    }
}
