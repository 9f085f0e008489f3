/*
 * Stand-in for com.github.mikephil.charting.data.PieDataSet (MPAndroidChart, not served): the slices
 * and their colours; the styling calls (under the obfuscated names the app calls) are kept as set.
 */
package com.github.mikephil.charting.data;

import java.util.List;

public class PieDataSet extends DataSet {
    public enum ValuePosition { INSIDE_SLICE, OUTSIDE_SLICE }

    private final List<PieEntry> entries;
    private final String label;
    private int[] colors = new int[0];
    private final float[] style = new float[7];
    private ValuePosition valuePosition = ValuePosition.INSIDE_SLICE;

    public PieDataSet(List<PieEntry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public List<PieEntry> getEntries() {
        return entries;
    }

    public void setColors(int... colors) {
        this.colors = colors;
    }

    public int getColor(int index) {
        return colors.length == 0 ? 0xFF888888 : colors[index % colors.length];
    }

    /** Slice space. */
    public void iLiiILilllLILIIIIiiLIIiLLiiLLlilllLiLilLI(float value) {
        style[0] = value;
    }

    /** Selection shift. */
    public void lLIliiIILilLLliiLiilIilLLLIlilLLlLlLiLil(float value) {
        style[1] = value;
    }

    /** Value line part 1 length. */
    public void iIiLliLillIiIiLLiiILllIiLiIiiiLLIILi(float value) {
        style[2] = value;
    }

    /** Value line part 2 length. */
    public void LlliliLIiLlLIllIIliILlilllLiLlIIILIiLi(float value) {
        style[3] = value;
    }

    /** Value line colour. */
    public void lilLILiiiIiliLLiIilLILIiiLLIIlllLlilLLii(int color) {
        style[4] = color;
    }

    /** Value line width. */
    public void IIiiLIiILlIILLilLiiLiLlllililililLIi(float value) {
        style[5] = value;
    }

    /** Value line part 1 offset percentage. */
    public void lIiiLLiliilIILiLILLlLLLillliliLIiLl(float value) {
        style[6] = value;
    }

    /** Where the values are drawn. */
    public void LilllIiLIlILLLllliiLLlllLiLiilLLLLlIililI(ValuePosition position) {
        valuePosition = position;
    }
}
