/*
 * Adapts a generic one-argument LambdaBase call into a Throwable handler that keeps a
 * ConditionResult; the native method does the handling.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import kotlin.Unit;

public final class ThrowableAction extends LambdaBase  {
    public final ConditionResult conditionResult;

    static { ProtobufUtils.classes7Init1(4808); }

    public ThrowableAction(ConditionResult conditionResult) {
      this.conditionResult = conditionResult;
  }

      // Forwards the argument as a Throwable and returns the shared no-result instance.
      @Override
      public Object invoke(Object invoke) {
// The cast throws ClassCastException when the argument is not a Throwable, while null passes
// through unchanged.
lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl((Throwable) invoke);
      return Unit.INSTANCE;

  }

  @Override
  public native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Throwable throwable) ;

	@Override
	public native String toString() ;
	}
