// Stand-in: MPAndroidChart is not served here.
package com.github.mikephil.charting.data;

import android.content.Context;

public class PieDataSet {
    public int color;

    /**
     * Entries, the label and every color but the first are dropped here, whereas MPAndroidChart
     * keeps them.
     */
    public PieDataSet(java.util.List<PieEntry> entries, String label) {}

    public void setColors(int[] colors, Context context) { color = context.getColor(colors[0]); }
}
