/*
 * A value waiting to be handed over: it can be prepared, completed, read, or told that the receiver
 * closed.
 */
package app.ads.bridge;

public abstract class BaseValue extends ConditionResult {
    public abstract Token IilLIilLLIlllLlilllLlLilIllIlliILiiI(ConditionResult.ToastApi toastApi);

    public abstract void LiLIIIlIllIiIIIIiiIIlIllILiLLlliLillLiLII();

    public abstract Object ilLILIliLiiLliLlIILIlLlIiliLIILlllIL();

    public abstract void lIIillLLILLlLliLIlLlILIiIliIILlLlLLl(Observer<?> observer);
}
