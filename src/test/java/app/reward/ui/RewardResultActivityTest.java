package app.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.dailytrip.happy.R;
import com.dailytrip.happy.ScreenStack;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.feed.AdReportBuilder;
import app.checkin2.UserCenterViewModel;
import app.navigation.Tabs;
import app.registry.CallbackRegistry;
import app.splash3.MainActivity;

/**
 * The reward result dialog: launch (the check-in screen's reward) and launchWithCallback (the
 * check-in screen's and the main screen's), whose callback the registry keeps until the dialog answers.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    private final ScreenStack stack = new ScreenStack();

    @After
    public void tearDown() {
        Tabs.closeAll(stack);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void launchGetsTheReportJsonButReadsItUnderHiddenKeys() throws Exception {
        Activity host = Tabs.host(stack).activity();
        // The report the check-in screen builds for its reward.
        AdReportBuilder report = new AdReportBuilder().setAppIdFromInt(30).setSlotId("slot")
                .setCategory("1200|0.12").setClickable(true);
        RewardResultActivity.launch(host, report);
        stack.settle(Duration.ofMillis(200));
        RewardResultActivity dialog = stack.find(RewardResultActivity.class);
        JSONObject given = new JSONObject(dialog.getIntent().getStringExtra(""));
        assertEquals("slot", given.getString("adCode"));
        // Every field is read under a hidden (empty) key: no title, no amount, no multiply button.
        assertEquals("", text(dialog, R.id.tv_title));
        assertEquals("", text(dialog, R.id.tv_reward));
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_multi).getVisibility());
        // The close button waits for the default 3 s countdown.
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
        dialog.findViewById(R.id.btn_positive).performClick();
        assertFalse(dialog.isFinishing());
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());
        stack.settle(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void launchWithCallbackLosesItsReportToTheActionUnderTheSameKey() {
        // The main screen's reward: its action is hidden (empty), so no callback is kept; the
        // dialog gets the action instead of the report and closes at once.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        UserCenterViewModel.getInstance().signedInLiveData.setValue(null);
        main.sendRewardStat(1.5f, "coin");
        RewardResultActivity dialog = Robolectric.buildActivity(RewardResultActivity.class,
                org.robolectric.Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        assertTrue(dialog.isFinishing());
        assertNull(UserCenterViewModel.getInstance().signedInLiveData.getValue());

        // The check-in screen's: the action is its class name, so the callback is kept under it,
        // but the dialog closes at once too and never answers. The registry keeps the first
        // callback of an action until it is answered (once); a later one is refused meanwhile.
        CallbackRegistry.dispatch("CheckInActivity", "-"); // one left by an earlier test's check-in
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        Activity host = Tabs.host(stack).activity();
        RewardResultActivity.launchWithCallback(host, new AdReportBuilder(), "CheckInActivity", first::add);
        stack.settle(Duration.ofMillis(200));
        assertTrue(stack.log.contains("opened " + RewardResultActivity.class.getName()));
        assertNull(stack.find(RewardResultActivity.class));
        RewardResultActivity.launchWithCallback(host, new AdReportBuilder(), "CheckInActivity", second::add);
        stack.settle(Duration.ofMillis(200));
        assertTrue(first.isEmpty());
        CallbackRegistry.dispatch("CheckInActivity", "multiple");
        CallbackRegistry.dispatch("CheckInActivity", "again");
        assertEquals(List.of("multiple"), first);
        assertTrue(second.isEmpty());
    }
}
