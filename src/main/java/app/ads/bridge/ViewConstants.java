/*
 * Boxed numbers, a ValueHolder, an empty Integer array and shared PointF and ColorFilter objects;
 * interface fields are implicitly public static final, so only the references are fixed, and
 * writing to a PointF changes it for every user.
 */
package app.ads.bridge;

import android.graphics.ColorFilter;
import com.airbnb.lottie.value.ScaleXY;
import android.graphics.PointF;

public interface ViewConstants {
  Integer MODE_1 = 1;
  Integer MODE_2 = 2;
  Integer MODE_3 = 3;
  Integer MODE_4 = 4;
  PointF POINT_A = new PointF();
  PointF POINT_B = new PointF();
  Float TEXT_SIZE_LARGE = 15f;
  Float TEXT_SIZE_XL = 16f;
  PointF POINT_C =  new PointF();
  PointF POINT_D =  new PointF();
  Float  ZeRO_FLOAT = 0f;
  PointF POINT_E = new PointF();
  ScaleXY DEFAULT_HOLDER = new ScaleXY();
  Float FLOAT_1 = 1f;
  /**
   * Same object as ZeRO_FLOAT, as is ZERO_FLOAT1, so all three are equal even by ==.
   */
  Float ZERO_FLOAT = ZeRO_FLOAT;
  Float ZERO_FLOAT1 = ZERO_FLOAT;
  Float FLOAT_2 = 2f;
  Float FLOAT_3 = 3f;
  Float FLOAT_4 = 4f;
  Float FLOAT_5 = 5f;
  Float FLOAT_6 = 6f;
  Float FLOAT_7 = 7f;
  Float FLOAT_8 = 8f;
  Float FLOAT_9 = 9f;
  Float FLOAT_10 = 10f;
  Float FLOAT_11 = 11f;
  Float FLOAT_12 = 12f;
  Float FLOAT_12_1 = 12.1f;
  Float FLOAT_13 = 13f;
  Float FLOAT_14 = 14f;
  ColorFilter COLOR_FILTER = new ColorFilter();
  Integer[] EMPTY_INTEGERS = new Integer[0];
}
