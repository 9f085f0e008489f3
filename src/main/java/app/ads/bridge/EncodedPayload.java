/*
 * Wraps a byte array through EncodedBase; instances come from the constructor or from two native
 * factories, one of which combines a string, message id, tasks and a short type.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class EncodedPayload extends EncodedBase {
    public static native EncodedPayload iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(String s, long messageId, BaseTask task, short type, AbstractTask tasks) throws Exception;

    public static native EncodedPayload lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();
    /**
     * Passes the array to EncodedBase unchanged, with no null or length check here.
     */
    public EncodedPayload(byte[] bytes) {
        super(bytes);
    }
    static {
        ProtobufUtils.classesInit1(115);
    }
}
