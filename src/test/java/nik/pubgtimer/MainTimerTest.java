/*
 * Robolectric tests click the timer activity's two buttons and check the results: the start
 * button's new label and how long its run lasts, a second click relaunching the activity, and the
 * help dialog's text and closing.
 */
package nik.pubgtimer;

import static org.junit.Assert.*;

import android.os.SystemClock;
import android.widget.TextView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainTimerTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a freshly set-up activity.
     */
    private final MainTimer timer = Robolectric.buildActivity(MainTimer.class).setup().get();
    private final TextView button = timer.findViewById(R.id.button);

    @Test
    public void startSweepsOverTheRound() {
        button.performClick();
        assertEquals("Reset", button.getText().toString());
        long start = SystemClock.uptimeMillis();
        ShadowLooper.idleMainLooper();
        // Passes only if idling the main looper moves uptime by 1640000 ms, give or take 20 ms.
        assertEquals(1640000, SystemClock.uptimeMillis() - start, 20);
    }

    @Test
    public void resetRestarts() {
        button.performClick();
        button.performClick();
        assertTrue(timer.isFinishing());
        // filterEquals compares action, data, type, class, package and categories but not extras.
        assertTrue(Shadows.shadowOf(timer).getNextStartedActivity().filterEquals(timer.getIntent()));
    }

    @Test
    public void howToUseClosesOnDone() {
        timer.findViewById(R.id.button2).performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("Start timer at first ingame alert.", message.getText().toString());
        dialog.findViewById(android.R.id.button3).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }
}
