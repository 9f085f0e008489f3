/*
 * Stand-in for cn.thinkingdata.analytics.e.e (ThinkingData SDK's obfuscated event sender, not
 * served); only the members these sources use.
 */
package cn.thinkingdata.analytics.e;

import android.content.Context;

public class e {
    private static e instance;

    /** Gives the one shared sender, made on first use. */
    public static synchronized e ILllLIllIilllILlIllLiIiIiIlLliillLL(Context context) {
        if (instance == null) {
            instance = new e();
        }
        return instance;
    }
}
