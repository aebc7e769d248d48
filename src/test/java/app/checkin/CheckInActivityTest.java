package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.dailytrip.happy.R;
import com.dailytrip.happy.ScreenStack;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import app.checkin.config.CheckinConfig;
import app.checkin2.UserCenterViewModel;
import app.navigation.Tabs;
import app.net.http.Replies;
import app.reward.ui.RewardResultActivity;
import app.util2.DurationFormatter;

/**
 * The check-in screen, opened as its callers open it (CheckInActivity.launch / the status poll:
 * the hidden "opened by the poll" extra set, for a result), on the status the poll stored.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {

    private static final String OPEN = "{\"checkinIsOpen\":true,\"ischeckin\":true,\"checkinCoinList\":[10,20,30,40,50,60,70],";

    private ScreenStack stack;

    @Before
    public void setUp() {
        // The screen runs endless scale animations: frames come with the clock, not at once.
        ShadowChoreographer.setPaused(true);
        stack = new ScreenStack();
    }

    @After
    public void tearDown() {
        Tabs.closeAll(stack);
    }

    @SuppressWarnings("unchecked")
    private static void status(String json) {
        ((MutableLiveData<CheckinConfig>) UserCenterViewModel.getInstance().getLoginLiveData())
                .setValue(new Gson().fromJson(json, CheckinConfig.class));
    }

    private CheckInActivity launch(String json) {
        Tabs.closeAll(stack);
        status(json);
        CheckInActivity.launch(Tabs.host(stack).activity(), 70);
        stack.settle(Duration.ofMillis(500));
        return stack.find(CheckInActivity.class);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void launchShowsTheSevenDayStripForTheStoredStatus() {
        CheckInActivity screen = launch(OPEN + "\"checkinRemain\":2,\"checkinCountdown\":0,"
                + "\"checkinKeepDays\":3,\"isDisplayRPBtn\":true,\"checkinCloseAble\":1}");
        assertTrue(stack.crashes.isEmpty());
        assertEquals("10", text(screen, R.id.tv_day1_coin));
        assertEquals("20", text(screen, R.id.tv_day2_coin));
        assertEquals("40", text(screen, R.id.tv_day4_coin));
        assertEquals("50", text(screen, R.id.tv_day5_coin));
        assertEquals("60", text(screen, R.id.tv_day6_coin));
        // Today is day 3: its state shows the checks left (between hidden words) and plays the Lottie.
        assertEquals("2", text(screen, R.id.tv_day3_state));
        assertEquals(View.VISIBLE, visibility(screen, R.id.lv_day3));
        assertEquals(View.GONE, visibility(screen, R.id.lv_day2));
        assertEquals("", text(screen, R.id.tv_day1_state));
        assertEquals(View.GONE, visibility(screen, R.id.tv_check_in_info));
        assertEquals(View.VISIBLE, visibility(screen, R.id.btn_red_packet));
        assertEquals(View.VISIBLE, visibility(screen, R.id.btn_normal));
        assertEquals(View.VISIBLE, visibility(screen, R.id.iv_close));
        // The withdraw ticker: a random user name and number (its words and colour are hidden).
        String ticker = text(screen, R.id.broastTv);
        assertTrue(ticker, ticker.matches("[a-z]{6}[0-9]{3}"));
        stack.settle(Duration.ofSeconds(6));
        assertNotEquals(ticker, text(screen, R.id.broastTv));
    }

    @Test
    public void countdownButtonsAndClose() {
        // A countdown before the next check-in: the info line ticks, then the screen binds again.
        CheckInActivity screen = launch(OPEN + "\"checkinRemain\":1,\"checkinCountdown\":90,\"checkinKeepDays\":2}");
        assertEquals(View.VISIBLE, visibility(screen, R.id.tv_check_in_info));
        assertTrue(text(screen, R.id.tv_check_in_info).endsWith("30"));
        stack.settle(Duration.ofSeconds(2));
        assertTrue(text(screen, R.id.tv_check_in_info).endsWith("28"));
        stack.settle(Duration.ofSeconds(90));
        assertEquals(View.GONE, visibility(screen, R.id.tv_check_in_info));
        assertEquals(View.GONE, visibility(screen, R.id.iv_close));
        // Now the normal button posts the check-in: the request runs to the hidden address and is
        // dropped, so the screen waits (no result dialog).
        screen.findViewById(R.id.btn_normal).performClick();
        stack.settle(Duration.ofSeconds(3));
        assertFalse(screen.isFinishing());
        assertNull(stack.find(RewardResultActivity.class));

        // Nothing left to check in today: the info line shows (its text is hidden), the normal
        // button just closes the screen.
        screen = launch(OPEN + "\"checkinRemain\":0,\"checkinCountdown\":0,\"checkinKeepDays\":7}");
        assertEquals(View.VISIBLE, visibility(screen, R.id.tv_check_in_info));
        screen.findViewById(R.id.btn_normal).performClick();
        assertTrue(screen.isFinishing());

        // The close button, shown when closing is allowed.
        screen = launch(OPEN + "\"checkinRemain\":1,\"checkinCountdown\":0,\"checkinKeepDays\":1,\"checkinCloseAble\":1}");
        screen.findViewById(R.id.iv_close).performClick();
        assertTrue(screen.isFinishing());

        // Check-in closed on the server: the screen closes itself.
        Tabs.closeAll(stack);
        status("{\"checkinIsOpen\":false}");
        CheckInActivity.launch(Tabs.host(stack).activity(), 70);
        stack.settle(Duration.ofMillis(500));
        assertNull(stack.find(CheckInActivity.class));
    }

    @Test
    public void redPacketButtonShowsTheRewardToastThenTheRefusedVideoClosesTheScreen() {
        CheckInActivity screen = launch(OPEN + "\"checkinRemain\":1,\"checkinCountdown\":0,"
                + "\"checkinKeepDays\":3,\"isDisplayRPBtn\":true}");
        screen.findViewById(R.id.btn_red_packet).performClick();
        stack.settle(Duration.ofMillis(500));
        RewardVideoActivity toast = stack.find(RewardVideoActivity.class);
        // The reward toast opens at once; its text (the day's coins in a hidden pattern) is empty.
        assertTrue(toast != null);
        assertEquals("", text(toast, R.id.tv_content));
        assertFalse(screen.isFinishing());
        // Two seconds later the reward video is asked for: the ad gate refuses it (its server
        // signature check cannot pass here), so the check-in is not posted and the screen closes.
        stack.settle(Duration.ofSeconds(2));
        assertTrue(screen.isFinishing());
        assertNull(stack.find(RewardResultActivity.class));
    }

    @Test
    public void normalCheckInReplyOpensTheResultDialogWhoseDataTheActionOverwrites() throws Exception {
        CheckInActivity screen = launch(OPEN + "\"checkinRemain\":1,\"checkinCountdown\":0,\"checkinKeepDays\":1}");
        screen.findViewById(R.id.btn_normal).performClick();
        stack.settle(Duration.ofSeconds(1));
        assertNull(stack.find(RewardResultActivity.class));
        // The reply that the check-in post would get: the data object under the hidden key, holding
        // the reward object under the same key.
        Replies.handler(CheckInActivity.class, "onFinish", screen).onSuccess("{\"\":{\"\":{}}}");
        stack.settle(Duration.ofMillis(500));
        // The dialog opens with the reward JSON and the action ("CheckInActivity") under the same
        // hidden extra key: the action wins, the dialog finds no JSON and closes at once.
        assertTrue(stack.log.contains("opened " + RewardResultActivity.class.getName()));
        assertNull(stack.find(RewardResultActivity.class));
        assertFalse(screen.isFinishing());
        // A reply without the reward object fails in the handler: the error path toasts and closes.
        Replies.handler(CheckInActivity.class, "onFinish", screen).onSuccess("{\"\":{}}");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutThePollExtraTheFirstStatusIsOnlyTaken() {
        status(OPEN + "\"checkinRemain\":2,\"checkinCountdown\":0,\"checkinKeepDays\":3}");
        Activity host = Tabs.host(stack).activity();
        host.startActivity(new Intent(host, CheckInActivity.class));
        stack.settle(Duration.ofMillis(500));
        CheckInActivity screen = stack.find(CheckInActivity.class);
        // It asks for the status itself (dropped: hidden address) and skips the stored one.
        assertNotEquals("10", text(screen, R.id.tv_day1_coin));
        assertEquals(View.GONE, visibility(screen, R.id.lv_day3));
    }

    @Test
    public void packetScreenShowsTheDaysCoins() {
        // Nothing in the code starts the packet screen: it is opened as any caller could open it
        status(OPEN + "\"checkinRemain\":1,\"checkinCountdown\":0,\"checkinKeepDays\":3}");
        Activity host = Tabs.host(stack).activity();
        host.startActivity(new Intent(host, CheckInPacketActivity.class));
        stack.settle(Duration.ofMillis(500));
        // Today's coins between two hidden words: too short for the sizing span, which is skipped
        assertEquals("40", text(stack.find(CheckInPacketActivity.class), R.id.tv_content));
        assertTrue(stack.crashes.isEmpty());
    }

    @Test
    public void countdownOfAnHourOrMoreKeepsItsHoursInTheMinutes() {
        DurationFormatter formatter = DurationFormatter.getInstance(stack.app);
        String oneHour = formatter.formatDuration(3600);

        assertEquals(oneHour.replaceFirst("60", "120"), formatter.formatDuration(7200));
        assertEquals(oneHour.replaceFirst("60", "61"), formatter.formatDuration(3660));
    }
}
