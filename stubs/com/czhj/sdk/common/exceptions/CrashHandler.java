/*
 * Stand-in for the Sigmob common library (czhj) class of the same name: no ad service, only the names and callback
 * methods this project uses.
 */
package com.czhj.sdk.common.exceptions;

public class CrashHandler {
    public interface CrashHandlerListener {
        void reportCrash(String p0);
    }
}
