// Base of tasks run by lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl.
package app.ads.bridge;

public abstract class AbstractTask {
    public abstract void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();
}
