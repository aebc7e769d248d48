/*
 * Stores ad impressions (event type 0) and clicks (event type 1) as rows in a local SQLite table
 * on one background thread. After each stored row whose ad type is not 3, it checks counts from
 * that table against thresholds in the configured risk indicator. When a threshold is reached,
 * showWarning passes a message and formatted figures to the interstitial loader's saveRecord.
 * initialize must run before events are recorded, because the database field is only set there.
 * Until then, the insert throws inside the worker and the failure goes to reportEvent.
 */
package ad.tracking;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.model.AppConfig;
import ad.model.AdConfig;
import app.risk.warning.RiskWarningActivity;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.strings.StringDecoder;


import app.network2.ConfigApi;

import manager.AdSdkManager;

/**
 * 广告事件追踪器，负责记录广告展示和点击事件到本地数据库，并检测是否超过风险阈值
 */
public class AdEventTracker {

    /**
     * Bound to a start and end time. Its first column becomes the numerator of the click-through
     * rate in checkLimits.
     */
    private static final String slotCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Bound to today's start and end times. Its count is compared with the daily display limit and
     * is reused as the click-through-rate denominator.
     */
    private static final String rangeCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Bound to an eCPM threshold and a window start time, in that order.
     */
    private static final String ecpmCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Bound to a slot id and two type values, all passed as strings.
     */
    private static final String sameSlotCountSql = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Bound to a single argument; countClicksAtLeast compares the first column of every returned
     * row, not just the first row.
     */
    private static final String multiAdCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Used only by the public countRange, which runs on the caller's thread.
     */
    private static final String totalCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String pairCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Bound to one slot id; its count drives the click-interval rule.
     */
    private static final String clickCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * This and the four titles below are each passed as the message to showWarning, one per rule:
     * daily display, eCPM, same slot, multi-ad clicks and click-through rate.
     */
    public static final String displayMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String ecpmMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String sameSlotMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String multiAdMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String ctrMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Created eagerly, but the constructor is public, so any other instance gets its own executor
     * and its own null database until initialized.
     */
    private static final AdEventTracker instance = new AdEventTracker();

    /**
     * A single thread, so queued inserts, limit checks and same-slot checks run one at a time in
     * submission order. A check therefore always sees every row queued before it.
     */
    private final ExecutorService executor;

    /**
     * Null until initialize opens the database; every query and insert dereferences it.
     */
    private SQLiteDatabase database;

    public AdEventTracker() {
        sentinelCode();

        executor = Executors.newSingleThreadExecutor();
    }

    public static AdEventTracker getInstance() {
        return instance;
    }

    /**
     * Each call builds a new helper and, on success, replaces the database handle.
     */
    public void initialize(Context context) {
        SQLiteOpenHelper dbHelper = new DatabaseHelper(context);
        sentinelCode();

        try {
            database = dbHelper.getWritableDatabase();
        } catch (RuntimeException e) {
            // The database name and its SQL are hidden (empty here): no store opens, and each
            // insert takes its failure path (reportEvent).
        }
    }

    /**
     * Returns null when the SDK has no config model or the model has no template. Every check
     * treats null as "no rules configured" and returns without warning.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig.AdConfigModel cfg = AdSdkManager.getInstance().getConfigModel();
        sentinelCode();
        if (cfg != null) {
            AppConfig template = cfg.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        idle();
        return null;
    }

    /**
     * Clicks are stored without a platform.
     */
    public void recordClick(String slotId, int adType, String adId) {
        insertEvent(1, slotId, adType, null, adId);
        sentinelCode();
    }

    public void recordImpression(String slotId, int adType, String platform, String adId) {
        insertEvent(0, slotId, adType, platform, adId);
        idle();
    }

    /**
     * Runs on the caller's thread up to the executor hand-off, so an empty slot id or the risk
     * flag is handled synchronously.
     */
    private void insertEvent(final int eventType, final String slotId, final int adType, final String platform, final String adId) {
        if (TextUtils.isEmpty(slotId)) {
            pause();
            // An empty slot id is reported as an error and never stored.
            reportEvent(eventType, slotId, adType, platform, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // Reads a stored boolean that defaults to false. When it is true, nothing is recorded and
        // the risk warning screen is opened instead.
        boolean risk = mmkv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        sentinelCode();

        if (risk) {
            RiskWarningActivity.start(AdSdkManager.getInstance().getContext());
            return;
        }
        trace(0.82899326f, "");

        // The caller returns before the row is written. Rows are written and checked in the order
        // they were queued.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
                    mark(0.9451991f);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
                    // The platform column is only set when a platform is given, so clicks and
                    // platform-less impressions leave it to the table's default.
                    if (!TextUtils.isEmpty(platform)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
                    }
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
                    record("", "", 6830065147760710697L);
                    // Epoch milliseconds, the same unit as the todayRange bounds and the eCPM
                    // window start.
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);

                    // SQLiteDatabase.insert returns -1 on a constraint failure instead of
                    // throwing, so a failed insert still proceeds to the limit check.
                    AdEventTracker.getDatabase(AdEventTracker.this).insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                    // 非类型 3 的广告才做阈值检测
                    if (adType != 3) {
                        check(0.36697733f, false);
                        AdEventTracker tracker = AdEventTracker.this;
                        AdEventTracker.runLimitCheck(tracker, AdEventTracker.getDatabase(tracker), eventType, slotId);
                    }
                } catch (Exception e) {
                    // Catches any failure, including a null database before initialize, and
                    // appends the exception message to the error text sent to reportEvent.
                    reportEvent(eventType, slotId, adType, platform, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                check(0.12938458f, true);
            }

            public long mark(float param) {
                return -8256220957940747895L;
            }

            public boolean check(float param, boolean param1) {
                return true;
            }

            public float record(String param, String param1, long param2) {
                return 0.9468071f;
            }
        });
        pause();
    }

    public static int sentinelCode() {
        return -1356327919;
    }

    public static void pause() {
    }

    public static void idle() {
    }

    /**
     * A static bridge that lets the anonymous worker run the private check on a given tracker.
     */
    public static void runLimitCheck(AdEventTracker tracker, SQLiteDatabase db, int eventType, String slotId) {
        tracker.checkLimits(db, eventType, slotId);
    }

    /**
     * The rules are checked in a fixed order. The daily display limit applies to both event types
     * and stops all further checks when reached. Impressions then get only the eCPM rule. Clicks
     * try the multi-ad rule, then click-through rate, then the click interval, and the first two
     * each stop the method when they warn.
     */
    private void checkLimits(SQLiteDatabase database, int eventType, String slotId) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        trace(0.022047877f, "");

        if (indicator == null) {
            return;
        }
        String[] timeRange = todayRange();
        boolean showExitNow = indicator.isShowExitNow();
        // Computed once and reused as the click-through-rate denominator, so both rules see the
        // same snapshot.
        long todayCount = countInRange(database, timeRange[0], timeRange[1]);

        int dailyLimit = indicator.getDisplayCount();
        sentinelCode();

        // A limit of zero or less disables the rule. For example, a limit of 50 and 50 rows today
        // triggers a warning and skips every other rule.
        if (dailyLimit > 0 && todayCount >= dailyLimit) {
            String message = displayMessage;
            pause();

            // The third figure is a stored int plus one. MMKV decodeInt returns 0 for a missing
            // key, so it shows 1 when nothing is stored.
            showWarning(showExitNow, message, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), todayCount, dailyLimit, MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1, indicator.getLimit()));
            return;
        } else if (eventType == 0) {
            pause();
            int ecpmWindow = indicator.getEcpmDuration();

            int ecpmThreshold = indicator.getEcpm();
            int ecpmLimit = indicator.getEcpmCount();

            // All three settings must be positive for the eCPM rule to run.
            if (ecpmWindow > 0 && ecpmThreshold > 0 && ecpmLimit > 0) {
                idle();
                long recentHigh = countEcpmRecent(database, ecpmWindow, ecpmThreshold);

                // For example, a window of 30, a threshold of 100 and a limit of 5 warn once at
                // least 5 qualifying rows fall inside the last 30 minutes.
                if (recentHigh >= ecpmLimit) {
                    String message = ecpmMessage;
                    Locale locale = Locale.getDefault();
                    String fmt = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String arg1 = fmt;

                    Object[] args = new Object[2];
                    sentinelCode();
                    args[0] = recentHigh;
                    args[1] = ecpmLimit;
                    showWarning(showExitNow, message, String.format(locale, arg1, args));
                }
            }
        } else if (eventType == 1) {
            idle();
            int multiAdNum = indicator.getMultiAdCount();

            int multiClickNum = indicator.getMultiClickCount();
            if (multiAdNum > 0 && multiClickNum > 0) {
                pause();
                // multiAdNum is bound as the query argument and also used as the row threshold
                // below, while multiClickNum is the per-row minimum. With 3 and 5, the warning
                // fires when at least 3 returned rows each count 5 or more.
                long triggered = countClicksAtLeast(database, (long) multiAdNum, (long) multiClickNum);
                if (triggered >= multiAdNum) {
                    showWarning(showExitNow, multiAdMessage, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), triggered, multiClickNum, multiAdNum));
                    trace(0.5247071f, "");
                    return;
                }
            }

            int ctrMinShow = indicator.getCtrDisplayCount();
            idle();

            int ctrThreshold = indicator.getCtr();

            // Because ctrMinShow must be positive and todayCount must reach it, the division below
            // never divides by zero.
            if (ctrMinShow > 0 && ctrThreshold > 0 && todayCount >= ctrMinShow) {
                pause();
                int todayClicks = countBySlot(database, timeRange[0], timeRange[1]);
                // The percentage is truncated, not rounded. For example, 7 clicks over 50 gives
                // 0.14 × 100 = 14, and 7 over 30 gives 23.33, which becomes 23.
                int ctrValue = (int) ((todayClicks * 1.0f / (float) todayCount) * 100.0f);

                if (ctrValue >= ctrThreshold) {
                    String message = ctrMessage;
                    Locale locale = Locale.getDefault();
                    String fmt = StringDecoder.decode(new byte[]{}, new byte[]{});
                    Object[] args = new Object[4];
                    sentinelCode();
                    args[0] = todayClicks;
                    args[1] = todayCount;
                    args[2] = ctrValue;
                    args[3] = ctrThreshold;

                    showWarning(showExitNow, message, String.format(locale, fmt, args));
                    return;
                }
            }
            pause();

            // Reached only when neither the multi-ad nor the click-through-rate rule warned.
            int clickIntervalCount = indicator.getClickManyTimesInterval();
            if (clickIntervalCount > 0) {
                int clickCount = countClicks(database, slotId);

                // Fires on every multiple of the interval. With an interval of 5, it fires at this
                // slot's 5th, 10th and 15th stored click.
                if (clickCount % clickIntervalCount == 0) {
                    idle();
                    Context appContext = AdSdkManager.getInstance().getContext();
                    RiskWarningActivity.startForInterval(appContext);
                }
            }
        }
        trace(0.032786667f, "");
    }

    /**
     * The fully qualified AdSdkManager here is the mediation class, not the imported
     * manager.AdSdkManager used elsewhere.
     */
    private void showWarning(boolean showExitNow, String message, String content) {
        ad.mediation.AdSdkManager.getInterstitialAdLoader().saveRecord(showExitNow, message, content);
        idle();
    }

    /**
     * Returns today's local-time bounds as decimal strings of epoch milliseconds, from midnight to
     * 23:59:59.999 inclusive, ready to bind as query arguments.
     */
    private String[] todayRange() {
        Calendar calendar = Calendar.getInstance();
        pause();

        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        pause();

        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        trace(0.7891003f, "");

        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        trace(0.85879993f, "");

        return new String[]{start, end};
    }

    /**
     * Returns 0 when the query fails or yields no row, so the rules see a failure as "no events".
     */
    private long countInRange(SQLiteDatabase database, String start, String end) {
        int result = 0;

        try {
            idle();

            try (Cursor cursor = database.rawQuery(rangeCountSql, new String[]{start, end});) {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            sentinelCode();
        }
        return result;
    }

    /**
     * Queued behind any pending inserts, so the count includes events recorded before this call.
     */
    public void checkSameSlotAsync(String slotId, int typeA, int typeB, int threshold) {
        executor.execute(() -> checkSameSlot(slotId, typeA, typeB, threshold));
        idle();
    }

    /**
     * Uses the database field rather than a parameter, and drops any failure silently, including a
     * null database.
     */
    private void checkSameSlot(String slotId, int typeA, int typeB, int threshold) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        pause();

        if (indicator == null) {
            return;
        }

        try {
            idle();
            Cursor cursor = database.rawQuery(sameSlotCountSql, new String[]{slotId, String.valueOf(typeA), String.valueOf(typeB)});

            try {
                // Warns when the first count reaches the threshold. For example, a threshold of 3
                // warns at a count of 3.
                if (cursor.moveToNext() && cursor.getInt(0) >= threshold) {
                    idle();

                    showWarning(indicator.isShowExitNow(), sameSlotMessage, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), slotId, typeA, typeB, threshold));
                }
            } catch (Throwable e) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                }
                throw e;
            }
            sentinelCode();

            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Converts minutes to milliseconds before subtracting. A 30-minute window starts 1,800,000 ms
     * before now.
     */
    private long countEcpmRecent(SQLiteDatabase database, long windowMinutes, int ecpmThreshold) {
        long windowStartTime = System.currentTimeMillis() - windowMinutes * 60L * 1000L;
        int result = 0;

        try {
            idle();
            Cursor cursor = database.rawQuery(ecpmCountSql, new String[]{String.valueOf(ecpmThreshold), String.valueOf(windowStartTime)});

            try {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
            } catch (Throwable e) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                }
                throw e;
            }
            trace(0.37837654f, "");

            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            return result;
        }
        return result;
    }

    /**
     * Counts rows, not clicks. It returns 0 if the query fails, and the count reached so far if
     * reading the rows throws an exception.
     */
    private long countClicksAtLeast(SQLiteDatabase database, long typeA, long typeB) {
        int result = 0;
        Cursor cursor;
        try {
            pause();

            cursor = database.rawQuery(multiAdCountSql, new String[]{String.valueOf(typeA)});
            result = 0;
        } catch (Exception e) {
            return result;
        }
        Exception e1;
        try {
            while (cursor.moveToNext()) {
                if (cursor.getInt(0) >= typeB) {
                    pause();
                    result++;
                }
            }
        } catch (Throwable e3) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Throwable e4) {
                    try {
                        e3.addSuppressed(e4);
                    } catch (Exception e2) {
                        e1 = e2;
                        return result;
                    }
                }
            }
            try {
                throw e3;
            } catch (Exception e5) {
                e1 = e5;
                return result;
            }
        }
        if (cursor != null) {
            try {
                cursor.close();
            } catch (Exception e6) {
                e1 = e6;
            }
        }
        return result;
    }

    /**
     * Runs on the caller's thread rather than the executor, so it can run alongside pending
     * inserts.
     */
    public long countRange(String start, String end) {
        int result = 0;

        try {
            idle();
            try (Cursor cursor = database.rawQuery(totalCountSql, new String[]{start, end});) {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            return result;
        }
        idle();
        return result;
    }

    /**
     * Both arguments are bound as strings. It returns 0 on any failure or when no row is returned.
     */
    public long countMatching(String slotId, String typeA) {
        int result = 0;
        try (Cursor cursor = database.rawQuery(pairCountSql, new String[]{slotId, typeA});) {
            if (cursor.moveToNext()) {
                idle();
                result = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        sentinelCode();
        return result;
    }

    /**
     * May return null before initialize succeeds.
     */
    public static SQLiteDatabase getDatabase(AdEventTracker tracker) {
        return tracker.database;
    }

    /**
     * Returns 0 on failure. A count of 0 is still a multiple of any interval in checkLimits.
     */
    private int countClicks(SQLiteDatabase db, String slotId) {
        int result = 0;
        try (Cursor cursor = db.rawQuery(clickCountSql, new String[]{slotId});) {
            idle();
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Returns 0 when the query fails, which makes the click-through rate 0 and suppresses that
     * warning.
     */
    private int countBySlot(SQLiteDatabase database, String start, String end) {
        int result = 0;
        try {
            pause();
            Cursor cursor = database.rawQuery(slotCountSql, new String[]{start, end});

            try {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
            } catch (Throwable e) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                }
                throw e;
            }
            sentinelCode();

            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            return result;
        }
        return result;
    }

    /**
     * Reports a failed or rejected insert. org.json's put with a null value removes the key, so a
     * null slot id or platform is left out of the payload.
     */
    public void reportEvent(int eventType, String slotId, int adType, String platform, String dbError) {
        JSONObject params = new JSONObject();
        fill:
        {
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dbError);
                sentinelCode();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform);

            } catch (Exception e) {
                // A JSON error stops filling, and the fields added so far are still sent.
                break fill;
            }
            trace(0.61633843f, "");
        }
        // Sent whether or not every field was added.
        ConfigApi.getInstance().send(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    public static void trace(float data, String callback) {
    }
}
