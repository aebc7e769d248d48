package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.dailytrip.happy.R;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import app.checkin.config.CheckinConfig;
import app.checkin2.UserCenterViewModel;
import app.sdk.core.BaseMainActivity;
import app.splash3.MainActivity;

/**
 * The newcomer reward screen, opened as the status poll opens it (for result 70, no animation), and
 * its result as the main screen's onActivityResult takes it.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    @Before
    public void setUp() {
        UserCenterViewModel.getInstance().signedInLiveData.setValue(null);
    }

    @SuppressWarnings("unchecked")
    private static void status(String json) {
        ((MutableLiveData<CheckinConfig>) UserCenterViewModel.getInstance().getLoginLiveData())
                .setValue(json == null ? null : new Gson().fromJson(json, CheckinConfig.class));
    }

    private static Intent request(Activity caller) {
        return new Intent(caller, NewcomerRewardActivity.class).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    }

    private static ActivityController<NewcomerRewardActivity> open(Intent intent) {
        return Robolectric.buildActivity(NewcomerRewardActivity.class, intent).setup();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The screen the activity started last, if any; forgets the others. */
    private static Intent lastStarted(Activity activity) {
        Intent last = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).clearNextStartedActivities();
        return last;
    }

    @Test
    public void claimReturnsToTheMainScreenWhichShowsTheRewardToast() {
        status("{\"firstReward\":25000,\"isNpCloseBtn\":true}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        lastStarted(main);
        main.startActivityForResult(request(main), BaseMainActivity.REQUEST_CODE);
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        lastStarted(main);
        NewcomerRewardActivity screen = open(asked.intent).get();
        // The texts the layout names; the reward figure and its unit are written with a hidden
        // pattern and unit, so the figure line is empty.
        assertEquals("新人奖励", text(screen, R.id.tv_tips));
        assertEquals("领取", text(screen, R.id.tv_action));
        assertEquals("", text(screen, R.id.tv_content));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.iv_close).getVisibility());
        // Back does not close it.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());

        screen.findViewById(R.id.ll_action).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        shadowOf(main).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(screen).getResultIntent());
        // Reward and unit went under the same hidden extra key (the unit last): the main screen
        // reads "not closed", shows the reward toast and, two seconds later, asks for the video.
        Intent toast = lastStarted(main);
        assertEquals(RewardVideoActivity.class.getName(), toast.getComponent().getClassName());
        assertEquals("", toast.getStringExtra(""));
        assertNull(UserCenterViewModel.getInstance().signedInLiveData.getValue());
        // The ad loader refuses the video (ad gate), so no reward is posted and the screens go on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(Boolean.TRUE, UserCenterViewModel.getInstance().signedInLiveData.getValue());
    }

    @Test
    public void closeCountdownAndMissingStatus() {
        // Closing answers "closed": the main screen only lets the other screens go on.
        status("{\"firstReward\":800,\"isNpCloseBtn\":true}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        lastStarted(main);
        main.startActivityForResult(request(main), BaseMainActivity.REQUEST_CODE);
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        lastStarted(main);
        NewcomerRewardActivity screen = open(asked.intent).get();
        screen.findViewById(R.id.iv_close).performClick();
        assertTrue(screen.isFinishing());
        assertTrue(shadowOf(screen).getResultIntent().getBooleanExtra("", false));
        shadowOf(main).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(screen).getResultIntent());
        assertEquals(Boolean.TRUE, UserCenterViewModel.getInstance().signedInLiveData.getValue());
        assertNull(lastStarted(main));

        // No close button unless the status asks for one.
        status("{\"firstReward\":800}");
        screen = open(request(main)).get();
        assertEquals(View.GONE, screen.findViewById(R.id.iv_close).getVisibility());

        // Auto-claim: the countdown claims by itself when it runs out.
        status("{\"firstReward\":800,\"isAutoGetVideo\":true,\"npCountdown\":3}");
        screen = open(request(main)).get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(screen.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());

        // Without a stored status there is nothing to show.
        status(null);
        screen = open(request(main)).get();
        assertTrue(screen.isFinishing());
    }
}
