/*
 * Stand-in for the Sigmob ad SDK class of the same name: no ad service, only the names and callback
 * methods this project uses.
 */
package com.sigmob.sdk.nova.utils;

import java.util.List;

public class c {
    public interface a_2 {
        void onResult(List p0, String p1);
    }
}
