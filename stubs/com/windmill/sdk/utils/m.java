/*
 * Stand-in for a class of the ToBid/WindMill (Sigmob) mediation SDK with this name: no ad service, only the
 * names and callback methods this project uses.
 */
package com.windmill.sdk.utils;

public class m {
    public interface a_2 {
        void onAddExtra(Object extra);
    }
}
