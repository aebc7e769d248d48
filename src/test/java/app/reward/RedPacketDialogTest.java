package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dailytrip.happy.R;
import com.dailytrip.happy.ScreenStack;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.ads.jsbridge.AdJsBridge;
import app.listener2.ResponseForwarder;
import app.navigation.Tabs;
import app.notify.PermissionHelper;
import app.reminder.service.ReservationReminderService;
import app.task.list.RewardAdapter;
import app.utils.DateUtil;
import quotes.TaskBean;

/**
 * The new-user cash task page, opened by the web page's jumpToTask(level): its rows and progress
 * follow the tasks stored under "taskBean", and RewardAdapter's task-state rules.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketDialogTest {

    private final ScreenStack stack = new ScreenStack();

    @Before
    public void setUp() {
        // The MMKV stand-in keeps its values from test to test: start without stored tasks.
        MMKV.defaultMMKV().removeValueForKey("taskBean");
    }

    @After
    public void tearDown() {
        Tabs.closeAll(stack);
    }

    private RedPacketDialog jumpToTask(int level) {
        Activity web = Tabs.host(stack).activity();
        new AdJsBridge(web, null).jumpToTask(level);
        stack.settle(Duration.ofMillis(300));
        return stack.find(RedPacketDialog.class);
    }

    /** The texts of each row, in order (the list laid out tall enough to bind them all). */
    private static List<String> rows(Activity page) {
        RecyclerView list = page.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 20000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView day = row.findViewById(R.id.tv_day);
            if (day != null) {
                rows.add(day.getText() + (row.findViewById(R.id.iv_lock).getVisibility() == View.VISIBLE ? " locked" : ""));
            } else {
                rows.add(text(row, R.id.tv_content) + " " + text(row, R.id.tv_money) + " "
                        + text(row, R.id.tv_progress) + " " + text(row, R.id.tv_action));
            }
        }
        return rows;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void tap(Activity page, int row) {
        rows(page);
        RecyclerView list = page.findViewById(R.id.recyclerView);
        list.getChildAt(row).findViewById(R.id.tv_action).performClick();
    }

    @Test
    public void jumpToTaskOpensTheFirstDayOfTheTasks() throws Exception {
        RedPacketDialog page = jumpToTask(3);
        assertEquals(List.of("第一天", "登录App +50金币 0/1 去完成", "在本页面看1个广告 +100金币 0/1 看广告",
                "在本页面看3个广告 +200金币 0/3 看广告"), rows(page));
        assertEquals("0", text(page.getWindow().getDecorView(), R.id.tv_money));
        assertEquals("0.0%", text(page.getWindow().getDecorView(), R.id.tv_progress));
        // Six days of four entries are stored at once; the last task takes the level.
        JSONObject stored = new JSONObject(MMKV.defaultMMKV().decodeString("taskBean"));
        assertEquals(24, stored.getJSONArray("items").length());
        assertEquals(3, stored.getJSONArray("items").getJSONObject(23).getInt("level"));
        // Day four's one-ad task asks for one ad, as its title says.
        assertEquals(1, stored.getJSONArray("items").getJSONObject(14).getInt("count"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, page.getRequestedOrientation());
    }

    @Test
    public void rowsAndProgressFollowTheStoredTasks() {
        String today = DateUtil.today();
        String yesterday = DateUtil.dateOffset(-1);
        // Day 1 was yesterday (one task done), day 2 is today: both show; the stored progress too.
        MMKV.defaultMMKV().encode("taskBean", "{\"progress\":500,\"items\":["
                + item(1, yesterday, true, null, 0, 0, 0, 0)
                + "," + item(1, yesterday, true, "登录App", 1, 50, 0, 3)
                + "," + item(1, yesterday, true, "看1个", 1, 100, 1, 1)
                + "," + item(1, yesterday, true, "看3个", 3, 200, 1, 1)
                + "," + item(2, today, false, null, 0, 0, 0, 0)
                + "," + item(2, today, false, "登录App", 1, 50, 0, 0)
                + "," + item(2, today, false, "看1个", 1, 100, 1, 1)
                + "," + item(2, today, false, "进度", 2000, 200, 0, 2) + "]}");
        RedPacketDialog page = jumpToTask(7);
        assertEquals(List.of("第一天 locked", "登录App +50金币 1/1 已完成", "看1个 +100金币 0/1 看广告",
                "看3个 +200金币 0/3 看广告", "第二天", "登录App +50金币 0/1 去完成", "看1个 +100金币 0/1 看广告",
                "进度 +200金币 7/2000 领取"), rows(page));
        assertEquals("500", text(page.getWindow().getDecorView(), R.id.tv_money));
        assertEquals("25.0%", text(page.getWindow().getDecorView(), R.id.tv_progress));
        assertEquals(500, ((ProgressBar) page.findViewById(R.id.progressBar)).getProgress());
        // A task of a day other than today only toasts.
        tap(page, 2);
        assertEquals("还未到任务时间", ShadowToast.getTextOfLatestToast());
        assertEquals("看1个 +100金币 0/1 看广告", rows(page).get(2));
    }

    private static String item(int day, String date, boolean available, String title, int count, int points,
            int mode, int action) {
        return "{\"type\":" + day + ",\"date\":\"" + date + "\",\"available\":" + available + ",\"visible\":true"
                + (title == null ? "" : ",\"title\":\"" + title + "\",\"count\":" + count + ",\"points\":" + points
                + ",\"mode\":" + mode + ",\"action\":" + action + ",\"position\":\"center\",\"level\":"
                + (action == 3 ? 1 : 0)) + "}";
    }

    @Test
    public void taskStateRules() throws Exception {
        RedPacketDialog page = jumpToTask(0);
        // A plain task: "go" -> claimable at once -> claimed pays its points into the progress.
        tap(page, 1);
        stack.settle(Duration.ofMillis(600));
        assertEquals("登录App +50金币 1/1 领取", rows(page).get(1));
        tap(page, 1);
        stack.settle(Duration.ofMillis(600));
        assertEquals("登录App +50金币 1/1 已完成", rows(page).get(1));
        assertEquals("50", text(page.getWindow().getDecorView(), R.id.tv_money));
        assertEquals("2.5%", text(page.getWindow().getDecorView(), R.id.tv_progress));
        assertEquals(50, new JSONObject(MMKV.defaultMMKV().decodeString("taskBean")).getInt("progress"));

        // An ad task asks for the reward video (refused by the ad gate: nothing moves) ...
        tap(page, 2);
        stack.settle(Duration.ofMillis(600));
        assertEquals("在本页面看1个广告 +100金币 0/1 看广告", rows(page).get(2));
        // ... a watched video advances every ad task of the day; a full one becomes claimable.
        RewardAdapter adapter = (RewardAdapter) ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter();
        new ResponseForwarder(adapter, tasks(page).items.get(2)).onResponse(true, "");
        stack.settle(Duration.ofMillis(600));
        assertEquals("在本页面看1个广告 +100金币 1/1 领取", rows(page).get(2));
        assertEquals("在本页面看3个广告 +200金币 1/3 看广告", rows(page).get(3));
        new ResponseForwarder(adapter, tasks(page).items.get(2)).onResponse(false, "");
        stack.settle(Duration.ofMillis(600));
        assertEquals("在本页面看3个广告 +200金币 1/3 看广告", rows(page).get(3));
        tap(page, 2);
        stack.settle(Duration.ofMillis(600));
        assertEquals("在本页面看1个广告 +100金币 1/1 已领取", rows(page).get(2));
        assertEquals("150", text(page.getWindow().getDecorView(), R.id.tv_money));
        // The row of the completed first task, reused for the unfinished last one, is bright
        // again and draws its line above.
        RecyclerView.ViewHolder reused = ((RecyclerView) page.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(1);
        adapter.onBindViewHolder(reused, 3);
        assertEquals(1f, reused.itemView.findViewById(R.id.tv_action).getAlpha(), 0f);
        assertEquals(View.VISIBLE, reused.itemView.findViewById(R.id.view2).getVisibility());

        // A task of any other mode pays 0, which closes the page.
        tasks(page).items.get(3).mode = 2;
        tap(page, 3);
        assertTrue(page.isFinishing());
    }

    private static TaskBean tasks(RedPacketDialog page) throws Exception {
        Field field = RedPacketDialog.class.getDeclaredField("taskBean");
        field.setAccessible(true);
        return (TaskBean) field.get(page);
    }

    @Test
    public void notificationSwitchAndTheReservation() throws Exception {
        // Granted: the switch shows on and asking again makes the reservation.
        shadowOf(stack.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        RedPacketDialog page = jumpToTask(0);
        assertEquals(R.mipmap.ic_on, shadowOf(((ImageView) page.findViewById(R.id.iv_switch)).getBackground()).getCreatedFromResId());
        Intent service = shadowOf(stack.app).getNextStartedService();
        assertEquals(ReservationReminderService.class.getName(), service.getComponent().getClassName());
        ReservationReminderService worker = Robolectric.buildService(ReservationReminderService.class, service).create().get();
        worker.onHandleIntent(service);
        AlarmManager alarms = (AlarmManager) stack.app.getSystemService(Context.ALARM_SERVICE);
        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertEquals(noon.getTimeInMillis(), alarm.triggerAtTime);
        assertTrue(PermissionHelper.checkAppointment(stack.app));
        // The alarm goes off: the reminder notification shows its text
        alarm.operation.send();
        stack.settle(Duration.ofMillis(100));
        android.app.NotificationManager shown = (android.app.NotificationManager) stack.app
                .getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("Reminder", String.valueOf(shadowOf(shown).getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_TEXT)));
        Tabs.closeAll(stack);

        // Not granted: off; a tap re-reads the permission (still off).
        shadowOf(stack.app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        page = jumpToTask(0);
        ImageView toggle = page.findViewById(R.id.iv_switch);
        assertEquals(R.mipmap.ic_off, shadowOf(toggle.getBackground()).getCreatedFromResId());
        toggle.performClick();
        assertEquals(R.mipmap.ic_off, shadowOf(toggle.getBackground()).getCreatedFromResId());

        // Notifications turned off for the app: a tap opens the system's notification settings.
        android.app.NotificationManager notifications = (android.app.NotificationManager) stack.app
                .getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(notifications).setNotificationsEnabled(false);
        stack.settle(Duration.ofSeconds(1));
        toggle.performClick();
        Intent settings = shadowOf(page).getNextStartedActivity();
        assertNotNull(settings);
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(stack.app.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }
}
