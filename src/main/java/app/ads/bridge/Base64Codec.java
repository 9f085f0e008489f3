/*
 * Builds a 64-symbol Base64 alphabet in two lookup tables once, in the static block, and leaves
 * encoding, decoding and character checks to native methods. DECODE_TABLE maps a character code
 * below 128 to its 6-bit value, and ENCODE_TABLE maps a 6-bit value back to a character.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class Base64Codec {

    public static final byte[] DECODE_TABLE;
    public static final char[] ENCODE_TABLE;

    static {
        ProtobufUtils.classesInit1(1452);
        DECODE_TABLE = new byte[128];
        ENCODE_TABLE = new char[64];
        // Every entry starts at -1, so a code below 128 that none of the loops fill reads as
        // invalid; codes of 128 and above fall outside the table entirely.
        for (int i = 0; i < 128; i++) DECODE_TABLE[i] = (byte) -1;
        // Letters and digits get consecutive values; for example, 'C' maps to 2, 'c' to 28 and '5'
        // to 57.
        for (int i = 'Z'; i >= 'A'; i--) DECODE_TABLE[i] = (byte) (i - 'A');
        for (int i = 'z'; i >= 'a'; i--) DECODE_TABLE[i] = (byte) (i - 'a' + 26);
        for (int i = '9'; i >= '0'; i--) DECODE_TABLE[i] = (byte) (i - '0' + 52);
        // The last two values, 62 and 63, go to two fixed positions, which completes the 64
        // symbols.
        DECODE_TABLE[43] = (byte) 62;
        DECODE_TABLE[47] = (byte) 63;
        for (int i = 0; i <= 25; i++) ENCODE_TABLE[i] = (char) ('A' + i);
        int strP = 0;
        // strP starts at 0 and rises by one per slot, so slot 26 gets 97 and slot 27 gets 98, one
        // consecutive character per slot; the loop below does the same from 48 for slots 52 to 61.
        for (int i = 26; i <= 51; i++) {
            int strP2 = strP + 1;
            ENCODE_TABLE[i] = (char) (strP + 97);
            strP = strP2;
        }
        int strP3 = 0;
        for (int i = 52; i <= 61; i++) {
            int strP4 = strP3 + 1;
            ENCODE_TABLE[i] = (char) (strP3 + 48);
            strP3 = strP4;
        }
        ENCODE_TABLE[62] = (char) 43;
        ENCODE_TABLE[63] = (char) 47;
    }

    public static native boolean LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(char c);

    public static native boolean LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(char c);

    public static native String iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(byte[] input);

    public static native byte[] iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(String input);

    public static native boolean lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(char c);

    public static native int lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(char[] s);

    /*
     * Builds a 256-entry table mapping a character code to its standard Base64 value; the native
     * decode methods take a char array or a String.
     */
    /**
     * Every entry starts at -1, so any character outside the alphabet, '=' included, stays -1. For
     * example, 'A' (65) gives 0, 'a' (97) gives 26 and '0' (48) gives 52.
     */
    public static class TableDecoder { public static final byte[] decodeTable; static { ProtobufUtils.classesInit1(79); decodeTable = new byte[256]; for (int i = 0; i < 256; i++) { decodeTable[i] = -1; } for (int i = 65; i <= 90; i++) { decodeTable[i] = (byte) (i - 65); } for (int i = 97; i <= 122; i++) { decodeTable[i] = (byte) (i + 26 - 97); } for (int i = 48; i <= 57; i++) { decodeTable[i] = (byte) (i + 52 - 48); } /* '+' and '/' */ decodeTable[43] = 62; decodeTable[47] = 63; } native public static byte[] decode(char[] sourceData); native public static byte[] decode(String sourceData); }
}
