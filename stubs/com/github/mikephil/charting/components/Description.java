// Stand-in: MPAndroidChart is not served here.
package com.github.mikephil.charting.components;

public class Description {
    /**
     * The text is discarded here, whereas MPAndroidChart keeps it for drawing.
     */
    public void setText(String text) {}
}
