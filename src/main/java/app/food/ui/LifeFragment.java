/*
 * Builds a life-clock screen. validateAndSave checks the nickname, birth year, month and day, and
 * expected lifespan in order, stops at the first failure with a toast, and stores the values as
 * strings in the default MMKV store. loadSavedState chooses between the setting form and the
 * result view based on whether a name is stored. When it shows results, it starts a one-second
 * loop in which tickClock updates the clock text, reruns refreshLifeStats and reposts itself.
 * onCreateView binds views, onViewCreated then runs initState (calendar, handler, runnable, then
 * loadSavedState) and bindClicks, and onDestroy clears the handler queue. reportMetric, markStep,
 * trackEvent and getDefaultDelay only return constants or do nothing.
 */
package app.food.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.dailytrip.happy.R;
import com.tencent.mmkv.MMKV;

import ui.base.BaseFragment;

import java.util.Calendar;
import java.util.TimeZone;

import app.startup.base.BaseSdkApplication;

import app.util2.ToastUtils2;

import app.utils.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LifeFragment extends BaseFragment {
    private EditText yearInput;
    private EditText monthInput;
    private EditText dayInput;
    private EditText numberInput;
    private EditText nameInput;
    private LinearLayout settingLayout;
    private TextView actionButton;
    private NestedScrollView resultScrollView;
    private TextView nameText;
    private TextView timeText;
    private TextView haveYearsText;
    private TextView haveMonthsText;
    private TextView haveWeeksText;
    private TextView haveDaysText;
    private TextView haveHoursText;
    private TextView haveMinutesText;
    private TextView descText;
    private TextView remainYearsText;
    private TextView remainMonthsText;
    private TextView remainWeeksText;
    private TextView remainDaysText;
    private TextView remainHoursText;
    private TextView remainMinutesText;
    private TextView changeButton;
    /**
     * Indexed by month - 1; February holds 28 here, and the 29-day case is handled in isValidDate.
     */
    private static int[] daysInMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    /**
     * Created once in initState, so the current year read in validateAndSave is taken from the
     * moment initState ran.
     */
    private Calendar calendar;
    /**
     * Static, so every LifeFragment instance shares the handler and the runnable, and the most
     * recent initState call replaces both.
     */
    private static Handler handler;
    private static Runnable tickRunnable;

    /**
     * Reached from the change button; it shows the form again over the stored values.
     */
    private void showSettingLayout() {
        settingLayout.setVisibility(View.VISIBLE);
        trackEvent(-867558374, 0.9622857052157261, true);
        resultScrollView.setVisibility(View.GONE);
    }

    /**
     * Check order is name, year present, year not after the current year, year not before current
     * minus 100, month present, month 1–12, day present, whole date valid, lifespan present,
     * lifespan 33–100. Any failure shows a toast and returns before anything is written.
     */
    private void validateAndSave() {
        String name = nameInput.getText().toString().trim();
        String year = yearInput.getText().toString().trim();
        markStep("sjxvdcp");
        String month = monthInput.getText().toString().trim();
        String day = dayInput.getText().toString().trim();
        String num = numberInput.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            reportMetric(0.8025772101902753);
            ToastUtils2.showToast(BaseSdkApplication.instance, "昵称不能为空");
            return;
        } else if (TextUtils.isEmpty(year)) {
            markStep("pawn");
            ToastUtils2.showToast(BaseSdkApplication.instance, "出生年份不能为空");
            return;
        } else {
            int yearInt = Integer.parseInt(year);
            markStep("vmg");
            int currentYear = calendar.get(Calendar.YEAR);
            if (yearInt > currentYear) {
                ToastUtils2.showToast(BaseSdkApplication.instance, "出生年份不能大于当前年份");
                return;
            }
            getDefaultDelay();
            // With a current year Y, an entry of Y - 101 is rejected and the message names Y - 100
            // as the lower bound; Y - 100 itself passes.
            if (yearInt < currentYear - 100) {
                ToastUtils2.showToast(BaseSdkApplication.instance, "出生年份不能小于" + (currentYear - 100) + "年");
                return;
            } else if (TextUtils.isEmpty(month)) {
                reportMetric(0.9971528092822046);
                ToastUtils2.showToast(BaseSdkApplication.instance, "出生月份不能为空");
                return;
            } else {
                int monthInt = Integer.parseInt(month);
                getDefaultDelay();
                if (monthInt > 12 || monthInt < 1) {
                    ToastUtils2.showToast(BaseSdkApplication.instance, "请输入正确的月份");
                    return;
                }
                markStep("katrg");
                if (TextUtils.isEmpty(day)) {
                    ToastUtils2.showToast(BaseSdkApplication.instance, "出生日期不能为空");
                    return;
                } else {
                    markStep("yvwbv");
                    // Rejects a day past the month's length, e.g. month 4 with day 31 fails
                    // because daysInMonth[3] is 30.
                    boolean vali = isValidDate(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day));
                    markStep("dxrehai");
                    if (!vali) {
                        ToastUtils2.showToast(BaseSdkApplication.instance, "请输入正确的日期");
                        return;
                    }
                    markStep("njlchnj");
                    if (TextUtils.isEmpty(num)) {
                        ToastUtils2.showToast(BaseSdkApplication.instance, "预想寿命不能为空");
                        return;
                    } else {
                        getDefaultDelay();
                        int numInt = Integer.parseInt(num);
                        // Both bounds are inclusive, so 33 and 100 are accepted.
                        if (numInt < 33 || numInt > 100) {
                            ToastUtils2.showToast(BaseSdkApplication.instance, "预想寿命不能小于33或大于100");
                            return;
                        } else {
                            reportMetric(0.3674515937169448);
                            // Month and day are padded to two digits before storing, so
                            // refreshLifeStats can rebuild a "yyyy-MM-dd" string; month "3" is
                            // stored as "03", and the year is stored as typed.
                            MMKV.defaultMMKV().encode("name", name);
                            MMKV.defaultMMKV().encode("birth_year", year);
                            if (month.length() == 1) {
                                month = "0" + month;
                            }
                            markStep("rpxxcy");
                            MMKV.defaultMMKV().encode("birth_month", month);
                            if (day.length() == 1) {
                                day = "0" + day;
                            }
                            markStep("hds");
                            MMKV.defaultMMKV().encode("birth_day", day);
                            MMKV.defaultMMKV().encode("maxNumber", num);
                            ToastUtils2.showToast(BaseSdkApplication.instance, "保存成功");
                            // After the writes, loadSavedState finds a name, switches to the
                            // result view and posts a tick.
                            loadSavedState();
                            getDefaultDelay();
                            hideSoftInput();
                        }
                    }
                }
            }
        }
    }

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new LifeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    /**
     * Needs all four stored fields; it is reached only through loadSavedState or tickClock after a
     * name is stored.
     */
    private void refreshLifeStats() {
        String expectAge = MMKV.defaultMMKV().decodeString("maxNumber");
        reportMetric(0.5698503994024334);
        // The long literals keep the product in long arithmetic; one year alone is 31,536,000,000
        // ms, beyond int range. For 80 years: 80 × 365 × 86,400,000 = 2,522,880,000,000 ms.
        long maxNumber = Long.parseLong(expectAge) * 365L * 24L * 60L * 60L * 1000L;
        String year = MMKV.defaultMMKV().decodeString("birth_year");
        String month = MMKV.defaultMMKV().decodeString("birth_month");
        String day = MMKV.defaultMMKV().decodeString("birth_day");
        markStep("iybhi");
        String date = year + "-" + month + "-" + day;
        Long from = DateUtil.toMillis(date, "yyyy-MM-dd");
        long to = System.currentTimeMillis();
        // Each unit comes from the previous one by integer division, so it truncates. For 10,000
        // days, weeks = 1428 and years = 27.
        long minutes = (to - from) / 1000 / 60;
        long hours = minutes / 60;
        reportMetric(0.2052181586092423);
        long days = hours / 24;
        long weeks = days / 7;
        long years = days / 365;
        reportMetric(0.1419537924275357);
        haveYearsText.setText("" + years);
        // Months derive from whole years, so 27 years shows as 324 and the value moves only in
        // steps of 12.
        haveMonthsText.setText("" + (long) (years * 12.0));
        haveWeeksText.setText("" + weeks);
        haveDaysText.setText("" + days);
        trackEvent(-1920547989, 0.3501709882951085, true);
        haveHoursText.setText("" + hours);
        haveMinutesText.setText("" + minutes);
        descText.setText(String.format("你已经%d岁了", years));
        // The end point is the birth time plus the lifespan in 365-day years; once it has passed,
        // every remaining value comes out negative.
        long toEnd = from + maxNumber;
        long minutes2End = (toEnd - System.currentTimeMillis()) / 1000 / 60;
        getDefaultDelay();
        long hours2End = minutes2End / 60;
        long days2End = hours2End / 24;
        long weeks2End = days2End / 7;
        long years2End = days2End / 365;
        reportMetric(0.9974147151728991);
        remainYearsText.setText("" + years2End);
        remainMonthsText.setText("" + (long) (years2End * 12.0));
        remainWeeksText.setText("" + weeks2End);
        remainDaysText.setText("" + days2End);
        trackEvent(-1236842655, 0.7816942859590872, false);
        remainHoursText.setText("" + hours2End);
        remainMinutesText.setText("" + minutes2End);
    }

    /**
     * An empty or missing name keeps the form visible; otherwise it shows the results and
     * schedules the first tick one second later.
     */
    private void loadSavedState() {
        String name = MMKV.defaultMMKV().decodeString("name");
        if (TextUtils.isEmpty(name)) {
            markStep("cbtmfk");
            settingLayout.setVisibility(View.VISIBLE);
            resultScrollView.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            trackEvent(-775886494, 0.4304376085240156, false);
            resultScrollView.setVisibility(View.VISIBLE);
            String date = DateUtil.formatNow("yyyy年MM月dd日 HH:mm:ss");
            timeText.setText(date);
            nameText.setText(MMKV.defaultMMKV().decodeString("name"));
            markStep("wrwaid");
            refreshLifeStats();
            handler.postDelayed(tickRunnable, 1000L);
        }
        getDefaultDelay();
    }

    /**
     * Reposts itself every time it runs, so the display refreshes once a second until onDestroy
     * clears the handler.
     */
    private void tickClock() {
        String date = DateUtil.formatNow("yyyy年MM月dd日 HH:mm:ss");
        timeText.setText(date);
        markStep("qusdcu");
        refreshLifeStats();
        handler.postDelayed(tickRunnable, 1000);
    }

    /**
     * Only binds views; initState and bindClicks use these fields, so they must be bound before
     * onViewCreated runs.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        yearInput = (EditText) findViewById(R.id.et_year);
        monthInput = (EditText) findViewById(R.id.et_month);
        getDefaultDelay();
        dayInput = (EditText) findViewById(R.id.et_day);
        numberInput = (EditText) findViewById(R.id.et_num);
        timeText = (TextView) findViewById(R.id.tv_time);
        settingLayout = (LinearLayout) findViewById(R.id.ll_setting);
        markStep("xoakjc");
        resultScrollView = (NestedScrollView) findViewById(R.id.scroll_layout);
        nameText = (TextView) findViewById(R.id.tv_name);
        haveYearsText = (TextView) findViewById(R.id.tv_have_time_1);
        haveMonthsText = (TextView) findViewById(R.id.tv_have_time_2);
        markStep("rufmy");
        haveWeeksText = (TextView) findViewById(R.id.tv_have_time_3);
        haveDaysText = (TextView) findViewById(R.id.tv_have_time_4);
        haveHoursText = (TextView) findViewById(R.id.tv_have_time_5);
        haveMinutesText = (TextView) findViewById(R.id.tv_have_time_6);
        reportMetric(0.23946116926453132);
        descText = (TextView) findViewById(R.id.tv_desc);
        remainYearsText = (TextView) findViewById(R.id.tv_remain_time_1);
        remainMonthsText = (TextView) findViewById(R.id.tv_remain_time_2);
        remainWeeksText = (TextView) findViewById(R.id.tv_remain_time_3);
        markStep("qlhsg");
        remainDaysText = (TextView) findViewById(R.id.tv_remain_time_4);
        remainHoursText = (TextView) findViewById(R.id.tv_remain_time_5);
        remainMinutesText = (TextView) findViewById(R.id.tv_remain_time_6);
        actionButton = (TextView) findViewById(R.id.tv_action);
        reportMetric(0.23647660004406934);
        nameInput = (EditText) findViewById(R.id.et_name);
        changeButton = (TextView) findViewById(R.id.tv_change);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        reportMetric(0.9593371107227368);
        // Passing null removes every pending callback and message on the handler, which ends the
        // tick loop.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initState must come first because it creates the handler and runnable that
        // loadSavedState posts.
        initState();
        bindClicks();
    }

    /**
     * Any exception here, including a null activity, is caught and printed instead of propagating.
     */
    public void hideSoftInput() {
        try {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            trackEvent(929884318, 0.6700071217694116, true);
            e.printStackTrace();
        }
    }

    public void bindClicks() {
        //保存
        QfqFunctionUtil.setClickEvent(actionButton, () -> {
            validateAndSave();
        });

        QfqFunctionUtil.setClickEvent(changeButton, () -> {
            showSettingLayout();
        });
        reportMetric(0.7887486973147663);
    }

    /**
     * For a year divisible by 4, month 2 with day 29 returns true; in other years, day 29 exceeds
     * daysInMonth[1] = 28 and returns false.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12) {
            return false;
        } else if ((year % 100 == 0 && year % 400 == 0) || (year % 4 == 0)) {
            trackEvent(1632364882, 0.18496588235424138, true);
            if (month == 2 && day <= 29) {
                return true;
            } else if (day <= daysInMonth[month - 1]) {
                return true;
            }
        } else {
            getDefaultDelay();
            if (day <= daysInMonth[month - 1]) {
                return true;
            }
        }
        return false;
    }

    /**
     * The calendar, handler and runnable are created before loadSavedState because that call reads
     * and posts them.
     */
    public void initState() {
        // The number keypad keeps the date and lifespan fields to digits only.
        yearInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        reportMetric(0.11869240832968941);
        monthInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        dayInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        numberInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        reportMetric(0.8044811337434097);
        // The no-argument Handler binds to the calling thread's Looper, here the main thread, so
        // the ticks can update views.
        handler = new Handler();
        tickRunnable = () -> {
            tickClock();
        };
        trackEvent(1879800002, 0.9077278215896785, true);
        loadSavedState();
    }

    /**
     * Returns a fixed value; callers ignore it.
     */
    public static long getDefaultDelay() {
        return 1902700467114005609L;
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void reportMetric(double value) {
    }

    /**
     * Returns a fixed value for any step string; callers ignore it.
     */
    public static int markStep(String step) {
        return -2108706526;
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void trackEvent(int code, double value, boolean flag) {
    }
}
