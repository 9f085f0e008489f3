/*
 * Stand-in for the Sigmob ad SDK class of the same name: no ad service, only the names and callback
 * methods this project uses.
 */
package com.sigmob.sdk.mraid;

public class h {
    public interface b {
        void onReady(v p0, com.sigmob.sdk.base.common.v p1);
    }

    public interface e {
        void useCustomCloseChanged(boolean p0);
    }
}
