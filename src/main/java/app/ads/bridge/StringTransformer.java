/*
 * Declares three native string conversions, one taking a byte array and two taking a String, with
 * no instance fields of its own.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class StringTransformer {
    static {
        ProtobufUtils.classesInit1(1340);
    }

    public native String iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(byte[] p0);

    public native String lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(String p0);

    public native String lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(String p0);
}
