/*
 * Holds the state for LZW-compressing an indexed pixel array and writing the codes to an
 * OutputStream: a hash table of codes, the current prefix and next free code, and a bit
 * accumulator that packs variable-width codes into a packet buffer. Every compression step is a
 * native method that reads and changes these same public, unsynchronized fields, so calls on one
 * instance must not overlap.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.OutputStream;

public class GifLzwEncoder {

    public final int width;
    public final int height;
    public final byte[] pixels;
    public final int minCodeSize;
    /**
     * Codes never exceed maxBits bits, so maxTableSize is 2^12 = 4096, one past the largest 12-bit
     * code 4095.
     */
    public int maxBits = 12;
    public int maxTableSize = 4096;
    public int remainingPixels;
    public int pixelIndex;
    /**
     * hashKeys and hashCodes are parallel arrays of hashSize entries, so the three must be changed
     * together.
     */
    public int[] hashKeys = new int[5003];
    public int[] hashCodes = new int[5003];
    public int hashSize = 5003;
    public int codeSize;
    public int prefixCode;
    public int nextCode;
    public int clearCode;
    public int maxCode;
    public int freeCode = 0;
    public boolean finished = false;
    public int bitCount;
    public int bitPosition = 0;
    public int accumulator = 0;
    /**
     * Entry n is 2^n - 1 and keeps the low n bits; for example, bitMasks[5] = 31 masks the
     * accumulator to its low five bits, and 16 bits is the widest mask available.
     */
    public final int[] bitMasks = {0, 1, 3, 7, 15, 31, 63, 127, 255, 511, 1023, 2047, 4095, 8191, 16383, 32767, 65535};
    /**
     * Collects packed bytes until they are written out; its 256 slots bound how many can gather
     * between writes.
     */
    public byte[] packetBuffer = new byte[256];

    static {
        ProtobufUtils.classesInit1(449);
    }

    public GifLzwEncoder(int width, int height, byte[] pixels, int minCodeSize) {
        this.width = width;
        this.height = height;
        this.pixels = pixels;
        // Values below 2 are raised to 2, so a caller passing 1 gets a minimum code size of 2.
        this.minCodeSize = Math.max(2, minCodeSize);
    }

    public native void IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi(int initialBits, OutputStream output) throws IOException;

    public final native int IilllIILiiiLLLiIIIllililLIiLiILiiiII();

    public native void LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(OutputStream output) throws IOException;

    public native void LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(int code, OutputStream output) throws IOException;

    public native void LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(OutputStream output) throws IOException;

    public native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(byte b, OutputStream output) throws IOException;

    public native void iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(int size);

    public native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(OutputStream output) throws IOException;

    public final native int lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(int bits);
}
