package pta2.jhy1.kinyxofk1.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;

import com.dailytrip.happy.R;
import com.dailytrip.happy.ScreenStack;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.navigation.Tabs;
import app.net.http.Replies;
import app.reward.RedPacketResultDialog;
import app.reward.RedPacketRewardDialog;
import app.reward.SmileRedPacketDialog;
import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * The shake-red-packet tab (its module in the module map) and the dialog chain it opens:
 * RedPacketRewardDialog (5555) -> RedPacketResultDialog (6666) -> SmileRedPacketDialog (7777) -> ad.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketFragmentTest {

    private final ScreenStack stack = new ScreenStack();

    @Before
    public void setUp() {
        // The MMKV stand-in keeps its values from test to test: start as on a new install.
        MMKV.defaultMMKV().removeValueForKey("isFirstResult");
        MMKV.defaultMMKV().removeValueForKey("is_guide_show");
    }

    @After
    public void tearDown() {
        Tabs.closeAll(stack);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void shake(SensorManager sensors, Sensor accelerometer, float x) throws InterruptedException {
        Thread.sleep(60);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[]{x, 0f, 0f}).build());
        stack.settle(Duration.ofMillis(100));
    }

    private RedPacketFragment openTab() {
        Activity host = Tabs.open(stack, RedPacketModule.NAME).activity();
        return (RedPacketFragment) Tabs.page(host);
    }

    @Test
    public void opensAsATabAndATapBeforeTheServerAnswersFindsNoShakesLeft() {
        RedPacketFragment page = openTab();
        Activity host = page.requireActivity();
        assertEquals("点击开红包", text(host, R.id.tv_content));
        assertEquals("红包群", text(host, R.id.tv_title_1));
        assertEquals("[答题红包]", text(host, R.id.tv_text_2));
        assertEquals("[有人@你]你有红包待领取", text(host, R.id.tv_text_1));
        // The shakes left come from the server (hidden address: no answer), so they stay 0.
        host.findViewById(R.id.rl_open_redPacket).performClick();
        stack.settle(Duration.ofMillis(200));
        assertEquals("今日摇红包次数已经用完", ShadowToast.getTextOfLatestToast());
        assertNull(stack.find(RedPacketRewardDialog.class));
    }

    @Test
    public void dialogChainRunsOnTheServersReplies() throws Exception {
        RedPacketFragment page = openTab();
        Activity host = page.requireActivity();
        Replies.handler(RedPacketFragment.class, "onSuccess", page).onSuccess("{\"\":{\"canRockHongBaoTimes\":2}}");
        assertEquals("剩余红包2个红包", text(host, R.id.tv_remain));

        host.findViewById(R.id.rl_open_redPacket).performClick();
        stack.settle(Duration.ofMillis(300));
        RedPacketRewardDialog reward = stack.find(RedPacketRewardDialog.class);
        assertEquals("红包奖励", text(reward, R.id.tv_title));
        assertEquals("元", text(reward, R.id.tv_yuan));
        // Refusing the video still posts the award (hidden address: no answer, the dialog waits).
        reward.findViewById(R.id.tv_refuse).performClick();
        stack.settle(Duration.ofSeconds(1));
        assertFalse(reward.isFinishing());
        // The award's reply: 30 coins go back to the tab.
        Replies.handler(RedPacketRewardDialog.class, "onSuccess", reward).onSuccess("{\"\":{\"coin\":30}}");
        stack.settle(Duration.ofMillis(300));
        assertEquals("剩余红包1个红包", text(host, R.id.tv_remain));
        RedPacketResultDialog result = stack.find(RedPacketResultDialog.class);
        assertEquals("获得金币", text(result, R.id.tv_title));
        assertEquals("+30金币", text(result, R.id.tv_coin));
        // Closing is refused for 3 s, then the first result ever is RESULT_OK.
        result.findViewById(R.id.tv_content).performClick();
        assertFalse(result.isFinishing());
        stack.settle(Duration.ofSeconds(3));
        result.findViewById(R.id.tv_content).performClick();
        stack.settle(Duration.ofMillis(300));
        assertTrue(stack.log.contains("closed " + RedPacketResultDialog.class.getName() + " (result -1)"));
        SmileRedPacketDialog smile = stack.find(SmileRedPacketDialog.class);
        assertEquals("收到一个微信红包，金额随机", text(smile, R.id.tv_empty));
        // Its close answers RESULT_OK: the tab asks for the interaction ad (refused by the ad gate).
        smile.findViewById(R.id.iv_close).performClick();
        stack.settle(Duration.ofMillis(300));
        assertTrue(stack.log.contains("closed " + SmileRedPacketDialog.class.getName() + " (result -1)"));
        assertEquals(host, stack.top());

        // The next round: the result dialog is no longer the first, so the chain ends there.
        host.findViewById(R.id.rl_open_redPacket).performClick();
        stack.settle(Duration.ofMillis(300));
        Replies.handler(RedPacketRewardDialog.class, "onSuccess", stack.find(RedPacketRewardDialog.class))
                .onSuccess("{\"\":{}}");
        stack.settle(Duration.ofMillis(300));
        assertEquals("剩余红包0个红包", text(host, R.id.tv_remain));
        result = stack.find(RedPacketResultDialog.class);
        assertEquals("+0金币", text(result, R.id.tv_coin));
        stack.settle(Duration.ofSeconds(3));
        result.findViewById(R.id.tv_content).performClick();
        stack.settle(Duration.ofMillis(300));
        assertNull(stack.find(SmileRedPacketDialog.class));
        assertEquals(host, stack.top());
    }

    @Test
    public void smileDialogContentOpensTheLuckyPacketTab() {
        List<String> tabs = new ArrayList<>();
        BottomTabManager.getInstance().removeObserver();
        BottomTabManager.getInstance().observer(tabs::add);
        ScreenStack.Screen smile = stack.open(new android.content.Intent(stack.app, SmileRedPacketDialog.class));
        smile.activity().findViewById(R.id.tv_content).performClick();
        stack.settle(Duration.ofMillis(200));
        assertEquals(List.of("qfq_web_lucky_packet"), tabs);
        assertTrue(stack.log.contains("closed " + SmileRedPacketDialog.class.getName() + " (result 0)"));
        BottomTabManager.getInstance().removeObserver();
    }

    @Test
    public void aShakeOnlyToasts() throws InterruptedException {
        SensorManager sensors = (SensorManager) stack.app.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        openTab();
        ShadowToast.reset();
        // The detector times the readings by the wall clock and skips those less than 50 ms apart.
        shake(sensors, accelerometer, 0f);
        shake(sensors, accelerometer, 2f);
        assertNull(ShadowToast.getTextOfLatestToast());
        shake(sensors, accelerometer, 3002f);
        assertEquals("不要摇俺啦，好晕哦！", ShadowToast.getTextOfLatestToast());
        assertNull(stack.find(RedPacketRewardDialog.class));
    }
}
