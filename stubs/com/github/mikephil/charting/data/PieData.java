// Stand-in: MPAndroidChart is not served here.
package com.github.mikephil.charting.data;

public class PieData {
    public final int color;

    /**
     * Keeps only the data set's color, whereas MPAndroidChart keeps the whole data set.
     */
    public PieData(PieDataSet dataSet) { color = dataSet.color; }
}
