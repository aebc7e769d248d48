package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.widget.TextView;

import com.dailytrip.happy.R;
import com.dailytrip.happy.ScreenStack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The reward toast, opened as its callers (the check-in screen, the main screen's result) open it:
 * the text under the hidden extra key, no animation.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoActivityTest {

    @Test
    public void showsTheTextItIsGivenAndClosesWhenTheGlowHasTurned() {
        ScreenStack stack = new ScreenStack();
        long start = SystemClock.uptimeMillis();
        ScreenStack.Screen screen = stack.open(new Intent(stack.app, RewardVideoActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION).putExtra("", "+30"));
        assertEquals("+30", ((TextView) screen.activity().findViewById(R.id.tv_content)).getText().toString());
        assertEquals("奖励", ((TextView) screen.activity().findViewById(R.id.tv_desc)).getText().toString());
        // The glow turns once in two seconds; its end closes the screen.
        assertNull(stack.find(RewardVideoActivity.class));
        assertTrue(SystemClock.uptimeMillis() - start >= 2000);
        assertTrue(stack.crashes.isEmpty());
    }
}
