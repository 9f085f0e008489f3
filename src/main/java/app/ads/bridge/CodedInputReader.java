/*
 * Holds the cursor state for a protobuf-style coded input, read either from a stream through a
 * 4096-byte buffer or directly from a slice of a byte array. All parsing is done by native methods
 * that work on these public fields. The two constructors fill the same fields in different ways,
 * and the rest of the state starts at fixed defaults. The static block calls
 * ProtobufUtils.classes7Init1 when the class is initialised, which happens before any constructor
 * or static method can run.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class CodedInputReader {
    /**
     * These four start at zero or false, and no Java code in this class writes them after
     * construction, so only native methods change them.
     */
    public int bufferSizeAfterLimit;
    public int lastTag;
    public int recursionDepth;
    public boolean eof = false;
    /** The current limit of bytes which can be read. */
    public int currentLimit = Integer.MAX_VALUE;
    /** The limit of recursion depth. */
    public int recursionLimit = 64;
    /** The total limit of bytes which can be read. */
    public int sizeLimit = 67108864;
    /**
     * Defaults to null, and no Java code here invokes it.
     */
    public Callback2 refillCallback = null;
    /** The input buffer. */
    public final byte[] buffer;
    /** The number of valid bytes in the buffer. */
    public int bufferSize;
    /** The position in the input buffer. */
    public int bufferPos;
    /** Bytes consumed before the current buffer; negative start offset when reading from bytes. */
    public int totalBytesRead;
    /** The input stream, or {@code null} when reading from bytes. */
    public final InputStream input;
    /** Whether the buffer is shared with its source and must not be modified. */
    public final boolean bufferImmutable;

    static {
        // Runs once, at class initialisation, ahead of every native call on this class.
        ProtobufUtils.classes7Init1(2223);
    }

    /**
     * In stream mode the reader owns a fresh buffer that starts empty, so the first read has to
     * fill it from the stream.
     */
    public CodedInputReader(InputStream stream) {
        buffer = new byte[4096];
        bufferSize = 0;
        bufferPos = 0;
        totalBytesRead = 0;
        input = stream;
        // The buffer is private to this reader, so it may be overwritten on each refill.
        bufferImmutable = false;
    }

    /**
     * In array mode there is no stream, so the readable data is exactly the given slice.
     */
    public CodedInputReader(LiteralBytes data) {
        // Reads directly from the backing array of the given bytes.
        buffer = data.bytes;
        // bufferPos starts at the slice offset and bufferSize at the slice end; for offset 10 and
        // size 5, reading starts at index 10 and stops before index 15.
        bufferSize = (bufferPos = data.offset())
                + data.size();
        // Setting this to minus the offset makes totalBytesRead + bufferPos equal 0 at the start
        // of the slice; with offset 10 that is -10 + 10, so consumed bytes are counted from the
        // slice and not from the start of the array.
        totalBytesRead = -bufferPos;
        input = null;
        // The buffer is the caller's array, so writing into it would change data.bytes.
        bufferImmutable = true;
    }

    /**
     * These two static factories take the same argument types as the two constructors, but they
     * are implemented natively.
     */
    public static native CodedInputReader IilllIILiiiLLLiIIIllililLIiLiILiiiII(LiteralBytes data);
    public static native CodedInputReader LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(InputStream in);
    public static native int iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(int encoded);
    public static native long lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(long n);
    public static native int lLIIliIIlIililLIIiIiIiIIILLlLiIlilIlilLi(int firstByte, InputStream input) throws IOException;
    public final native byte[] IIIIILIIlIILliIIIliIllIllILllllIilili(int n) throws IOException;
    public native int IIlILLLliLLliLiIlLiIilllLLIlLliIiiil() throws IOException;
    public native void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(CodedOutputStream output) throws IOException;
    public native int lIllILLILlLIIliiLLiilIiiLLIIiillilIllLli() throws IOException;
    public native long lIllliLILillLLliIiIlILlliliIllIiLIlIiii() throws IOException;
    public native ByteString llLiILlLiILiiliIilliLIiIIilLiIILiiLI() throws IOException;
    public native int LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL();
    public native <T extends ProtoMessage> T lLliiIliLlLILIiLLLllIiLLLllliLLiLiLLli(MessageParser<T> parser, ProtoExtensionRegistry extensions) throws IOException;
    public final native boolean IilILIlliLiLlLlILIiIIliLiLLIiLIIIilIiL(int count) throws IOException;
    public native void LliLLIiiIlLlliiiLLIllIllLILlllliLIiIL(ProtoMessage.ProtoMessageBuilder messageBuilder, ProtoExtensionRegistry extensionRegistry) throws IOException;
    public native void IiLLLliLLilLIilIliilLlLIILiIiiILiIIiiI(int fieldNumber, ProtoMessage.ProtoMessageBuilder messageBuilder, ProtoExtensionRegistry extensionRegistry) throws IOException;
    public native int ILllLIllIilllILlIllLiIiIiIlLliillLL() throws IOException;
    public native long LILLlliILIiilIilliLIlIlliilLllLLILILil() throws IOException;
    public native int iiLllILIiLiliILliILllLiLilIlLIlillLILil() throws IOException;
    public native byte lIlLLiILlIlLlLilLiIIiiIlllIIlILIlILIiiIl() throws IOException;
    public native long IilLIilLLIlllLlilllLlLilIllIlliILiiI() throws IOException;
    public native int LLllLLLlliLIlIIlLlILIiIlLiIIILlLLiIi() throws IOException;
    public native long ilLILIliLiiLliLlIILIlLlIiliLIILlllIL() throws IOException;
    public native float IIliIlililLIIIIiIiLILLiliiLILIiilliii() throws IOException;
    public native int lIIillLLILLlLliLIlLlILIiIliIILlLlLLl() throws IOException;
    public native double iIiIILIIIilLLIliliLiIiiLIlIiLiliiLl() throws IOException;
    public native int LiIIiIliIILiILIIliILiilLiiLILlLLlLiLlI() throws IOException;
    public native long LiLIIIIiiiILllIlLLliiLLIlLLiLiIIlllLli() throws IOException;
    public native int LiLIIIlIllIiIIIIiiIIlIllILiLLlliLillLiLII() throws IOException;
    public native boolean LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl() throws IOException;
    public native String llLlIiLiLiliLLLLLIlIIlLILlILiiLlllI() throws IOException;
    public native String IlLLIIilILIiilLLiLIIiiLliIILLlILiIL() throws IOException;
    public native long LlILiIIILILLIILlillIlilILLiLiIILliii() throws IOException;
    public native long iLLLLlLiLIliLIIiillLiIIiiILIiIILiillL() throws IOException;
    public native long lilLLIliliilLLlLLiIIllLliiIIILlilLIIi() throws IOException;
    public native int llIILilIllIlilliilliLLlIllLilliliiLI() throws IOException;
    public native void iILllLlIlllIlIlIlIlLLilLllIILLLIiIlLliIIL(int value) throws IOException;
    public native boolean iLlLlLLiLILiiiLilIlLLilllLLILLiILllIl(int tag, CodedOutputStream output) throws IOException;
    public native void IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi(int value);
    public native int LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii(int value) throws InvalidProtocolBufferException;
    public native boolean llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl() throws IOException;
    public final native void LiiIIiilLiilLIIliLLLlilILLllLLIIliL();
    public final native void LLiLliLLIIiiiILilliIIlIIIILillllILl(int value) throws IOException;
    public final native void iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(int value) throws IOException;
    public final native void iiiIiLLlLLiILililLIlILililiIIIlLLiLillILL(int value) throws IOException;
    public native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(int value) throws InvalidProtocolBufferException;

    /**
     * Single no-argument callback, and the declared type of refillCallback.
     */
    public interface Callback2 {
        void invoke();
    }
}
