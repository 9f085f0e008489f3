/*
 * Stand-in for com.github.mikephil.charting.components.Legend (MPAndroidChart, not served): the
 * legend's settings, kept as set (some under the obfuscated names the app calls).
 */
package com.github.mikephil.charting.components;

public class Legend {
    public enum LegendForm { NONE, EMPTY, DEFAULT, SQUARE, CIRCLE, LINE }

    public enum LegendOrientation { HORIZONTAL, VERTICAL }

    private boolean enabled = true;
    private LegendOrientation orientation = LegendOrientation.HORIZONTAL;
    private LegendForm form = LegendForm.SQUARE;
    /**
     * Starts at 0, which is fully transparent, while the legend in MPAndroidChart starts black.
     */
    private int textColor;
    private final float[] sizes = new float[6];
    private boolean wordWrap;
    private boolean drawInside;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public LegendOrientation getOrientation() {
        return orientation;
    }

    public void setOrientation(LegendOrientation orientation) {
        this.orientation = orientation;
    }

    public LegendForm getForm() {
        return form;
    }

    public void setForm(LegendForm form) {
        this.form = form;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    /** Text size. */
    public void iLlLlLLiLILiiiLilIlLLilllLLILLiILllIl(float size) {
        sizes[0] = size;
    }

    /** Form size. */
    public void LiIIiIliIILiILIIliILiilLiiLILlLLlLiLlI(float size) {
        sizes[1] = size;
    }

    /** Form-to-text space. */
    public void llIILilIllIlilliilliLLlIllLilliliiLI(float space) {
        sizes[2] = space;
    }

    /** X entry space. */
    public void LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii(float space) {
        sizes[3] = space;
    }

    /** Y entry space. */
    public void IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi(float space) {
        sizes[4] = space;
    }

    /** Y offset. */
    public void lIllliLILillLLliIiIlILlliliIllIiLIlIiii(float offset) {
        sizes[5] = offset;
    }

    /** Word wrap. */
    public void IilLIilLLIlllLlilllLlLilIllIlliILiiI(boolean enabled) {
        wordWrap = enabled;
    }

    /** Draw inside the chart. */
    public void LLiLliLLIIiiiILilliIIlIIIILillllILl(boolean inside) {
        drawInside = inside;
    }
}
