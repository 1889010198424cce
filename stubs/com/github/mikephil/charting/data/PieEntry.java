// Stand-in: MPAndroidChart is not served here.
package com.github.mikephil.charting.data;

public class PieEntry {
    /**
     * The value and label are discarded here, whereas MPAndroidChart's entry stores them.
     */
    public PieEntry(float value, String label) {}
}
