/*
 * Stand-in for cn.thinkingdata.analytics.crash.CrashLogListener (thinkingdata SDK, not served); only the members these sources use.
 */
package cn.thinkingdata.analytics.crash;

import java.io.File;

public interface CrashLogListener {
    void onFile(File file);
}
