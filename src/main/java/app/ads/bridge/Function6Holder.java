/*
 * Holder whose single mutable field stores a Function6 for FunctionHolder users.
 */
package app.ads.bridge;

import kotlin.jvm.functions.Function6;

public final class Function6Holder {
    public Function6 function;
}
