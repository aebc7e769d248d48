package app.food.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dailytrip.happy.R;
import com.dailytrip.happy.ScreenStack;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Calendar;
import java.util.TimeZone;

import app.navigation.Tabs;

/**
 * The life countdown tab (its module in the module map): the dates entered, the figures computed
 * from them, the checks on the input, the tick each second.
 */
@RunWith(RobolectricTestRunner.class)
public class LifeFragmentTest {

    private final ScreenStack stack = new ScreenStack();
    private TimeZone zone;

    @Before
    public void setUp() {
        // Whole days between two local midnights, whatever the machine's zone keeps for summer time.
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // The MMKV stand-in keeps its values from test to test: start with nothing saved.
        for (String key : new String[]{"name", "birth_year", "birth_month", "birth_day", "maxNumber"}) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
    }

    @After
    public void tearDown() {
        Tabs.closeAll(stack);
        TimeZone.setDefault(zone);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private void enter(View page, String name, Object year, Object month, Object day, Object lifespan) {
        ((EditText) page.findViewById(R.id.et_name)).setText(name);
        ((EditText) page.findViewById(R.id.et_year)).setText(String.valueOf(year));
        ((EditText) page.findViewById(R.id.et_month)).setText(String.valueOf(month));
        ((EditText) page.findViewById(R.id.et_day)).setText(String.valueOf(day));
        ((EditText) page.findViewById(R.id.et_num)).setText(String.valueOf(lifespan));
        page.findViewById(R.id.tv_action).performClick();
        stack.settle(Duration.ofMillis(600));
    }

    private View openTab() {
        Activity host = Tabs.open(stack, LifeModule.NAME).activity();
        return Tabs.page(host).requireView();
    }

    @Test
    public void opensAsATabAndCountsFromTheDatesEntered() {
        View page = openTab();
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_setting).getVisibility());
        Calendar birth = Calendar.getInstance();
        birth.add(Calendar.DATE, -1000);
        enter(page, "Ann", birth.get(Calendar.YEAR), birth.get(Calendar.MONTH) + 1, birth.get(Calendar.DATE), 33);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, page.findViewById(R.id.ll_setting).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("Ann", text(page, R.id.tv_name));
        assertEquals("你已经2岁了", text(page, R.id.tv_desc));
        // Lived: 1000 whole days since that midnight.
        assertEquals("2", text(page, R.id.tv_have_time_1));
        assertEquals("24", text(page, R.id.tv_have_time_2));
        assertEquals("142", text(page, R.id.tv_have_time_3));
        assertEquals("1000", text(page, R.id.tv_have_time_4));
        long hours = Long.parseLong(text(page, R.id.tv_have_time_5));
        assertTrue(hours >= 24000 && hours < 24024);
        assertEquals(hours, Long.parseLong(text(page, R.id.tv_have_time_6)) / 60);
        // Remaining of 33 years of 365 days: 12045 - 1000 days, less the part of today gone.
        assertEquals("30", text(page, R.id.tv_remain_time_1));
        assertEquals("360", text(page, R.id.tv_remain_time_2));
        assertEquals("1577", text(page, R.id.tv_remain_time_3));
        assertEquals("11044", text(page, R.id.tv_remain_time_4));
        // It ticks each second: a figure written over comes back.
        ((TextView) page.findViewById(R.id.tv_have_time_4)).setText("-");
        stack.settle(Duration.ofMillis(1100));
        assertEquals("1000", text(page, R.id.tv_have_time_4));
        // "Change" shows the form again.
        page.findViewById(R.id.tv_change).performClick();
        stack.settle(Duration.ofMillis(600));
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_setting).getVisibility());
    }

    @Test
    public void theInputIsCheckedInOrderAndNothingIsSavedUntilAllPass() {
        View page = openTab();
        int year = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")).get(Calendar.YEAR);
        String[][] cases = {
                {"", "2000", "1", "2", "80", "昵称不能为空"},
                {"Ann", "", "1", "2", "80", "出生年份不能为空"},
                {"Ann", String.valueOf(year + 1), "1", "2", "80", "出生年份不能大于当前年份"},
                {"Ann", String.valueOf(year - 101), "1", "2", "80", "出生年份不能小于" + (year - 100) + "年"},
                {"Ann", "2000", "", "2", "80", "出生月份不能为空"},
                {"Ann", "2000", "13", "2", "80", "请输入正确的月份"},
                {"Ann", "2000", "1", "", "80", "出生日期不能为空"},
                {"Ann", "2001", "2", "29", "80", "请输入正确的日期"},
                {"Ann", "2000", "4", "31", "80", "请输入正确的日期"},
                {"Ann", "2000", "1", "2", "", "预想寿命不能为空"},
                {"Ann", "2000", "1", "2", "32", "预想寿命不能小于33或大于100"},
                {"Ann", "2000", "1", "2", "101", "预想寿命不能小于33或大于100"},
        };
        for (String[] input : cases) {
            enter(page, input[0], input[1], input[2], input[3], input[4]);
            assertEquals(String.join(",", input), input[5], ShadowToast.getTextOfLatestToast());
            assertEquals(View.VISIBLE, page.findViewById(R.id.ll_setting).getVisibility());
        }
        assertEquals(null, MMKV.defaultMMKV().decodeString("name"));
        // 29 February of a leap year passes.
        enter(page, "Ann", "2000", "2", "29", "100");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals("02", MMKV.defaultMMKV().decodeString("birth_month"));
        // The date and lifespan fields take digits only: a minus typed after a year is not taken.
        EditText yearField = page.findViewById(R.id.et_year);
        yearField.setText("");
        for (int key : new int[]{KeyEvent.KEYCODE_2, KeyEvent.KEYCODE_0, KeyEvent.KEYCODE_MINUS}) {
            yearField.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            yearField.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        }
        assertEquals("20", yearField.getText().toString());
    }
}
