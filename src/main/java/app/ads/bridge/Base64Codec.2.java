/*
 * Builds a 256-entry table mapping a character code to its standard Base64 value; the native
 * decode methods take a char array or a String.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

/**
 * Every entry starts at -1, so any character outside the alphabet, '=' included, stays -1. For
 * example, 'A' (65) gives 0, 'a' (97) gives 26 and '0' (48) gives 52.
 */
public class Base64Codec { public static final byte[] decodeTable; static { ProtobufUtils.classesInit1(79); decodeTable = new byte[256]; for (int i = 0; i < 256; i++) { decodeTable[i] = -1; } for (int i = 65; i <= 90; i++) { decodeTable[i] = (byte) (i - 65); } for (int i = 97; i <= 122; i++) { decodeTable[i] = (byte) (i + 26 - 97); } for (int i = 48; i <= 57; i++) { decodeTable[i] = (byte) (i + 52 - 48); } /* '+' and '/' */ decodeTable[43] = 62; decodeTable[47] = 63; } native public static byte[] decode(char[] sourceData); native public static byte[] decode(String sourceData); }
