/*
 * Keeps several Matrix objects, small float arrays and a Transformer, and offers native methods
 * that map points, rects, paths and float arrays, and that build value arrays for bar, line, radar
 * and IPlaybackEntrySet items over an index range from start to end. Every field is a public,
 * mutable, per-instance value, so anything that shares one helper shares its buffers as well. The
 * arrays are created once in field initialisers, so repeated calls can reuse them without
 * allocating.
 */
package app.ads.bridge;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import io.github.milk.ProtobufUtils;

public class CanvasMatrixHelper {
    public Matrix matrix = new Matrix();
    public Matrix matrixCopy = new Matrix();
    /**
     * Four one-element arrays, each created once per helper.
     */
    public float[] valueA = new float[1];
    public float[] valueB = new float[1];
    public float[] valueC = new float[1];
    public float[] valueD = new float[1];
    public Matrix tempMatrix = new Matrix();
    /**
     * Two slots, enough for a single x, y pair.
     */
    public float[] pointBuffer = new float[2];
    public Matrix matrixBuffer = new Matrix();
    /**
     * Not final, so it can be swapped after construction; the constructor stores its argument as
     * given, with no null check.
     */
    public Transformer transformer;

    static {
        ProtobufUtils.classes3Init1(409);
    }

    public CanvasMatrixHelper(Transformer transformer) {
        new Matrix();
        this.transformer = transformer;
    }

    /**
     * Writes its outcome into the caller's Point, whereas the two x, y methods further down
     * return a new Point.
     */
    public native void IilllIILiiiLLLiIIIllililLIiLiILiiiII(float x, float y, Point result);

    public native void IIlILLLliLLliLiIlLiIilllLLIlLliIiiil(RectF rect, float value);

    public native void IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi(Path path);

    public native void LLllLLLlliLIlIIlLlILIiIlLiIIILlLLiIi(RectF rect, float value);

    public native void iIiIILIIIilLLIliliLiIiiLIlIiLiliiLl(float first, float second, float third, float fourth);

    public native void LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii(float[] values);

    public native void llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl(float[] values);

    public native Point LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(float x, float y);

    public native Point LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(float x, float y);

    public native void LILLlliILIiilIilliLIlIlliilLllLLILILil(RectF rect);

    public native Matrix LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl();

    public native void llLiILlLiILiiliIilliLIiIIilLiIILiiLI(boolean inverted);

    /**
     * The four item overloads all take a start and end index; the radar one takes one float where
     * the others take two.
     */
    public native float[] iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(BarItem item, float first, float second, int start, int end);

    public native float[] iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(IPlaybackEntrySet item, float first, float second, int start, int end);

    public native float[] lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(DashedLineSetCompat<?> item, float first, float second, int start, int end);

    public native float[] lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(BubbleSeries item, float value, int start, int end);
}
