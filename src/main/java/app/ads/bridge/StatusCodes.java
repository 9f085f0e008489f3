/*
 * Holds three strings, mode, label and kind, each set once by the constructor and final
 * afterwards. The three text accessors and toString are native, and the nested Values class keeps
 * a default string for each field.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public class StatusCodes {
    public final String mode;
    public final String label;
    public final String kind;

    static {
        ProtobufUtils.classesInit1(914);
    }

    public StatusCodes(String mode, String label, String kind) {
        this.mode = mode;
        this.label = label;
        this.kind = kind;
    }

    /**
     * These defaults are public, static and not final, so a write from any caller changes the
     * value every later reader sees.
     */
    public static class Values {
        public static String label = "1";
        public static String kind = "2";
        public static String mode = "0";
    }

    public native String iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();

    public native String lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();

    public native String lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();

    @Override
    public native @NonNull String toString();
}
