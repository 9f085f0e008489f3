/*
 * Keeps a 2D transform state (position, scale with lower and upper bounds, pivot, rotation and
 * skew) beside an android Matrix, a nine-float buffer and a scratch Matrix. The constructor sets
 * neutral starting values, and all other behaviour comes from native methods. These methods read
 * or set single floats, test points and values, and fill a Matrix or RectF passed in by the
 * caller, sometimes using a View.
 */
package app.ads.bridge;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class Transformer {

	/**
	 * Final, so the same Matrix object lasts for the whole life of the Transformer and is changed
	 * in place rather than replaced.
	 */
	public final Matrix matrix;
	/**
	 * Nine floats is the size Matrix.getValues and setValues use for a 3x3 android Matrix, so this
	 * buffer can hold a full copy of matrix.
	 */
	public final float[] values;
	/**
	 * Not final, unlike matrix and values, so the RectF built here can be swapped for another
	 * object later.
	 */
	public RectF rect;
	public float posX, posY;
	public float minScaleY, maxScaleY;
	public float minScaleX, maxScaleX;
	public float scaleX, scaleY;
	public float pivotX, pivotY;
	public float rotation, skew;
	public Matrix scratch;

	static {
		// Runs once when the class is loaded, so it happens before any Transformer is built.
		ProtobufUtils.classes3Init1(91);
	}

	public Transformer() {
		rect = new RectF();
		matrix = new Matrix();
		values = new float[9];
		posX = 0f;
		posY = 0f;
		// The lower bounds equal the starting scale of 1, and the upper bounds are the largest
		// finite float, so the starting scale of 1 lies inside both ranges.
		minScaleY = 1f;
		maxScaleY = Float.MAX_VALUE;
		minScaleX = 1f;
		maxScaleX = Float.MAX_VALUE;
		// With a scale of 1, zero position, zero rotation and zero skew, the fields describe no
		// change from the untransformed state.
		scaleX = 1f;
		scaleY = 1f;
		pivotX = 0f;
		pivotY = 0f;
		rotation = 0f;
		skew = 0f;
		// A second Matrix kept apart from matrix; it is not final, so it can be replaced after
		// construction.
		scratch = new Matrix();
	}


	native public boolean IIIIILIIlIILliIIIliIllIllILllllIilili(float x, float y);
	native public float IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi();
	native public void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(float value);
	native public LabelStyle IIlILLLliLLliLiIlLiIilllLLIlLliIiiil();
	native public float IIliIlililLIIIIiIiLILLiliiLILIiilliii();
	native public float ILllLIllIilllILlIllLiIiIiIlLliillLL();
	native public float IiLLLliLLilLIilIliilLlLIILiIiiILiIIiiI();
	native public float IilLIilLLIlllLlilllLlLilIllIlliILiiI();
	native public float IilllIILiiiLLLiIIIllililLIiLiILiiiII();
	native public float IlLLIIilILIiilLLiLIIiiLliIILLlILiIL();
	native public float LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil();
	native public Matrix LILLlliILIiilIilliLIlIlliilLllLLILILil();
	native public void LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(float[] x, View view);
	native public void LLiLliLLIIiiiILilliIIlIIIILillllILl(float value);
	native public RectF LLllLLLlliLIlIIlLlILIiIlLiIIILlLLiIi();
	native public void LiIIiIliIILiILIIliILiilLiiLILlLLlLiLlI(float posX, float posY);
	native public boolean LiLIIIIiiiILllIlLLliiLLIlLLiLiIIlllLli(float value);
	native public void LiLIIIlIllIiIIIIiiIIlIllILiLLlliLillLiLII(Matrix m, RectF out);
	native public void LiiIIiilLiilLIIliLLLlilILLllLLIIliL(float value);
	native public float LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii();
	native public boolean LlILiIIILILLIILlillIlilILLiLiIILliii();
	native public float LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl();
	native public boolean LliLLIiiIlLlliiiLLIllIllLILlllliLIiIL();
	native public boolean iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();
	native public void iILllLlIlllIlIlIlIlLLilLllIILLLIiIlLliIIL(float value);
	native public float iIiIILIIIilLLIliliLiIiiLIlIiLiliiLl();
	native public boolean iLLLLlLiLIliLIIiillLiIIiiILIiIILiillL(float value);
	native public void iLlLlLLiLILiiiLilIlLLilllLLILLiILllIl(float value);
	native public boolean iiLllILIiLiliILliILllLiLilIlLIlillLILil(float value);
	/**
	 * The result is written into the caller's out Matrix instead of a new one, so the caller owns
	 * that object and may reuse it.
	 */
	native public void iiiIiLLlLLiILililLIlILililiIIIlLLiLillILL(float pivotX, float pivotY, float groupWidth, float groupHeight, Matrix out);
	native public boolean iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi();
	native public float ilLILIliLiiLliLlIILIlLlIiliLIILlllIL();
	native public float lIIillLLILLlLliLIlLlILIiIliIILlLlLLl();
	native public boolean lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();
	native public boolean lIlLLiILlIlLlLilLiIIiiIlllIIlILIlILIiiIl();
	native public boolean lIllILLILlLIIliiLLiilIiiLLIIiillilIllLli(float value);
	native public void lIllliLILillLLliIiIlILlliliIllIiLIlIiii(float value);
	native public boolean lLIIliIIlIililLIIiIiIiIIILLlLiIlilIlilLi(float value);
	native public boolean lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();
	native public boolean lLliiIliLlLILIiLLLllIiLLLllliLLiLiLLli();
	native public boolean lilLLIliliilLLlLLiIIllLliiIIILlilLIIi(float value);
	native public void llIILilIllIlilliilliLLlIllLilliliiLI(float minX, float minY, float maxX, float maxY);
	native public float llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl();
	native public float llLiILlLiILiiliIilliLIiIIilLiIILiiLI();
	/**
	 * Both dst and a View are passed in, along with a flag named resetScratch that names the
	 * scratch field.
	 */
	native public Matrix llLlIiLiLiliLLLLLIlIIlLILlILiiLlllI(Matrix dst, View view, boolean resetScratch);

}
