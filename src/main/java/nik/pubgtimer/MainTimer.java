/*
 * Shows a single-slice ring chart that fills through one long animation when the main button is
 * pressed, and a second button opens a short usage dialog. The start button's listener reads and
 * sets timerState, so the first press starts the fill and later presses reset. Resetting
 * relaunches the activity instead of clearing the chart, giving a fresh instance with timerState
 * back at 0.
 */
package nik.pubgtimer;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

public class MainTimer extends AppCompatActivity {
    /**
     * 0 means the chart has not started and 1 means it is animating; nothing sets it back to 0,
     * only a new activity instance does.
     */
    int timerState = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_timer);

        final PieChart mpPieChartview = findViewById(R.id.piechart);
        final Button startButton = findViewById(R.id.button);
        // Blank text keeps the empty chart from showing its default no-data message before the
        // first press.
        mpPieChartview.setNoDataText("");

        final Button buttonDialog = findViewById(R.id.button2);

        buttonDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog alertDialog = new AlertDialog.Builder(MainTimer.this).create();
                alertDialog.setTitle("How to use:");
                alertDialog.setMessage("Start timer at first ingame alert.");
                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Done",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                alertDialog.show();
            }
        });


        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(timerState == 0){
                    timerState=1;
                    List<PieEntry> pieEntry = new ArrayList<>();
                    PieDataSet dataSet = new PieDataSet(pieEntry,"");
                    // The array holds a color resource id, so the overload taking a Context
                    // resolves it to an actual color.
                    dataSet.setColors(new int[] { R.color.PUBGCO }, MainTimer.this);
                    Description description = new Description();
                    description.setText("");
                    mpPieChartview.setDescription(description);
                    mpPieChartview.setNoDataText("");
                    pieEntry.add(new PieEntry(1f ,"<3"));
                    // A 98 percent hole leaves a thin ring; label size 0 and the disabled legend
                    // keep the lone "<3" entry's text hidden.
                    mpPieChartview.setHoleRadius(98f);
                    mpPieChartview.setTouchEnabled(false);
                    mpPieChartview.setEntryLabelTextSize(0);
                    mpPieChartview.getLegend().setEnabled(false);
                    PieData pieData = new PieData(dataSet);
                    mpPieChartview.setData(pieData);
                    mpPieChartview.setHoleColor(android.R.color.transparent);
                    // The duration is in milliseconds: 1,640,000 ms is 1,640 s, or 27 minutes 20
                    // seconds, for the ring to sweep in fully.
                    mpPieChartview.animateY(1640000);
                    startButton.setText("Reset");
                }
                else {
                    // Reset by restarting the activity
                    Intent intent = getIntent();
                    // Finishing and then starting the same intent discards the running animation
                    // along with the old timerState.
                    finish();
                    startActivity(intent);
                }
            }
        });


    }

}
