/*
 * Stand-in for com.baidu.oauth.sdkbqt.auth.i (Baidu OAuth SDK, obfuscated, not served); only the
 * members these sources use.
 */
package com.baidu.oauth.sdkbqt.auth;

public class i {
    public interface LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL {
        void a();
    }

    public static class iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi {
    }

    public abstract class lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl {
        public abstract String lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi request);
    }
}
