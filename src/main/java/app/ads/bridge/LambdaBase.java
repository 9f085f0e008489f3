/*
 * Handler of a Throwable that is called as a one-argument function: invoke hands its argument to
 * the Throwable method.
 */
package app.ads.bridge;

import kotlin.jvm.functions.Function1;

public abstract class LambdaBase implements Function1 {
    public abstract void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Throwable throwable);
}
