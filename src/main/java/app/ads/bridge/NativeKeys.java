/*
 * Holds eight string constants filled once during class initialization, plus four native boolean
 * checks and one native void step. The static block first runs the native setup call, then calls
 * StringDecoder.decode nineteen times in a fixed order, keeping eight results in the final fields
 * and dropping the other eleven, and ends by calling the native void method.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class NativeKeys {
    public static final String lookupKeyOne;
    public static final String lookupKeyTwo;
    public static final String lookupKeyThree;
    public static final String lookupKeyFour;
    public static final String lookupKeyFive;
    public static final String lookupKeySix;
    public static final String lookupKeySeven;
    public static final String lookupKeyEight;

    static {
        ProtobufUtils.classes7Init1(3670);
        lookupKeyOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        lookupKeyTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
        lookupKeyThree = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The result is dropped; the call still runs in sequence between the assigned ones.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        lookupKeyFour = StringDecoder.decode(new byte[]{}, new byte[]{});
        lookupKeyFive = StringDecoder.decode(new byte[]{}, new byte[]{});
        lookupKeySix = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        lookupKeySeven = StringDecoder.decode(new byte[]{}, new byte[]{});
        lookupKeyEight = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Called last, after all eight fields are assigned; an exception here or in any decode
        // call surfaces as ExceptionInInitializerError, and later uses of the class then fail with
        // NoClassDefFoundError.
        lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();
    }

    /**
     * Calling any of these static checks first triggers the static block, so they run only after
     * the fields are set.
     */
    public static native boolean LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL();

    public static native boolean iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();

    public static native boolean iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi();

    public static native boolean lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();

    public static native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();
}
