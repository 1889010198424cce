// Stand-in: MPAndroidChart is not served here.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.*;
import android.view.View;
import com.github.mikephil.charting.components.*;
import com.github.mikephil.charting.data.PieData;

public class PieChart extends View {
    private final Paint paint = new Paint();
    private final ValueAnimator sweep = ValueAnimator.ofFloat(0, 1);
    private float holeRadius;

    public PieChart(Context context, android.util.AttributeSet attrs) { super(context, attrs); paint.setStyle(Paint.Style.STROKE); }
    public void setData(PieData data) { paint.setColor(data.color); }
    public void setHoleRadius(float percent) { holeRadius = percent; }
    /**
     * Ignored here, whereas an MPAndroidChart chart stops reacting to touch when this is false.
     */
    public void setTouchEnabled(boolean enabled) {}
    public void setNoDataText(String text) {}
    public void setDescription(Description description) {}
    public void setEntryLabelTextSize(float size) {}
    public void setHoleColor(int color) {}
    /**
     * Returns a new Legend on every call, unlike MPAndroidChart, which returns the chart's own
     * legend.
     */
    public Legend getLegend() { return new Legend(); }

    public void animateY(int millis) {
        sweep.setInterpolator(null); // linear
        sweep.addUpdateListener(a -> invalidate());
        sweep.setDuration(millis).start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = getWidth() / 2f, y = getHeight() / 2f, r = Math.min(x, y), ring = r * (1 - holeRadius / 100);
        paint.setStrokeWidth(ring);
        r -= ring / 2;
        canvas.drawArc(x - r, y - r, x + r, y + r, -90, 360 * sweep.getAnimatedFraction(), false, paint);
    }
}
