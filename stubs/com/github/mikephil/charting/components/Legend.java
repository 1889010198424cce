// Stand-in: MPAndroidChart is not served here.
package com.github.mikephil.charting.components;

public class Legend {
    /**
     * Ignored here, whereas MPAndroidChart turns legend drawing on or off.
     */
    public void setEnabled(boolean enabled) {}
}
