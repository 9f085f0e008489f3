/*
 * CanvasDrawer subclass whose drawing steps are all native methods; it keeps a CandleDataProvider
 * and several small float arrays allocated once per instance, and passes the AnimatorHook and
 * Model straight to the superclass constructor.
 */
package app.ads.bridge;

import android.graphics.Canvas;

import io.github.milk.ProtobufUtils;

/**
 * 基于 Canvas 的绘制实现
 */
public class ShapeView extends OverlayRenderer {
    // 绘制用的坐标缓冲区
    public float[] pointBuffer = new float[8];
    /**
     * Four-element arrays allocated once with each instance, alongside the eight-element
     * pointBuffer above.
     */
    public float[] primaryBuffer = new float[4];
    public float[] secondaryBuffer = new float[4];
    public float[] tertiaryBuffer = new float[4];
    public float[] quaternaryBuffer = new float[4];

    /**
     * Not final, so it can be replaced after construction; the constructor sets it from hostView.
     */
    public CandleDataProvider dataProvider;

    static {
        ProtobufUtils.classes3Init1(310);
    }

    public ShapeView(CandleDataProvider hostView, AnimatorHook animatorHook, Transformer ellipseSweepDetector) {
        // The superclass receives the animator and the model; only the data provider stays in this
        // class.
        super(animatorHook, ellipseSweepDetector);
        this.dataProvider = hostView;
    }

    /**
     * 在画布上绘制
     */
    @Override
    public native void drawForeground(Canvas canvas);

    /**
     * 基类无参操作的实现
     */
    @Override
    public native void onReset();

    /**
     * 在画布上绘制
     */
    @Override
    public native void drawOverlay(Canvas canvas);

    /**
     * 绘制条目
     */
    @Override
    public native void drawItems(Canvas canvas, ChartEntry[] entries);

    /**
     * 在画布上绘制
     */
    @Override
    public native void drawFrame(Canvas canvas);

    /**
     * 绘制单个数据系列
     */
    public native void llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl(Canvas canvas, ChartSeries series);

    /**
     * 绘制标签
     */
    public native void llLiILlLiILiiliIilliLIiIIilLiIILiiLI(Canvas canvas, String text, float f, float f2, int i);

}
