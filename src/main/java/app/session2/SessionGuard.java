/*
 * Tracks how long the app is used each day and enforces a daily limit chosen from registration
 * data stored in MMKV. A single shared instance is set up through configure or init, which
 * restores today's used time and the time left until midnight. start then picks the limit,
 * attaches a process lifecycle observer and calls enforceLimit. enforceLimit recomputes usage and
 * either shows a limit screen or posts a check on the Handler to run again after lockDelayMillis.
 * Accumulated usage is written back to MMKV on every recount, so init must run before start or the
 * launch methods, which rely on its context, callback and baseline.
 */
package app.session2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import zenvario.realname.activity.ZenvaRioTimeoutActivity;
import zenvario.realname.activity.RealNameAuthActivity;
import app.zenvario.teenager.TeenagerModeEntryActivity;
import app.zenvario.teenager.TeenagerTipsActivity;
import app.strings.StringDecoder;

/**
 * 防沉迷管理
 */
public class SessionGuard {
    /**
     * Monotonic-clock baseline for accumulateUsage; it is moved forward only when a day boundary
     * is crossed, so each recount measures from restore or from the last rollover.
     */
    private long lastElapsedRealtime;
    private long lastWallClock;
    /**
     * Time already used today before the current baseline; accumulateUsage adds the time since
     * lastElapsedRealtime to it.
     */
    private long usedMillis;//已经使用的
    /**
     * Active daily limit: shortLimitMillis, longLimitMillis, or -1 for no limit, as chosen in
     * loadLicenseState.
     */
    private long limitMillis;//设置的限制时间
    private long shortLimitMillis = 40 * 60 * 1000;
    private long longLimitMillis = 180 * 60 * 1000;
    private boolean limitReached;
    /**
     * Milliseconds from the baseline to 23:59:59.999 of the same local day; accumulateUsage uses
     * it to detect a rollover.
     */
    private long millisToDayEnd;
    private Context context;
    private ResultCallback callback;
    private LifecycleObserver lifecycleObserver;
    private boolean hasStoredKey;
    private boolean expired;
    private Handler handler;
    private static volatile SessionGuard instance;
    private Runnable checkRunnable;
    /**
     * Deadline on the SystemClock.elapsedRealtime scale, compared against by onDeadline.
     */
    private long deadlineMillis;
    private long lockDelayMillis = 3 * 60 * 1000;
    private final String tag = this.getClass().getSimpleName();

    private void startActivity(Intent intent) {
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK,
        // otherwise Android refuses the start.
        if (!(context instanceof Activity)) {
            scale();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private void removeCheck(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The handler exists only after start, so a call made earlier only skips the removal.
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
        scale();
    }

    private Runnable getCheckRunnable() {
        // Created once and reused, so removeCallbacks in removeCheck matches the exact instance
        // posted by scheduleCheck.
        if (checkRunnable == null) {
            weight("", "");
            checkRunnable = () -> {
                onDeadline();
            };
        }
        return checkRunnable;
    }

    private synchronized void restoreState() {//恢复之前的信息：
        StringDecoder.decode(new byte[]{-103, -55, -103, -45, -79, -41, -128, -24, -128, -62, -98, -13, -103, -54, -107, -121, -125, -45, -111, -43, -124}, new byte[]{});
        scale();
        this.lastElapsedRealtime = SystemClock.elapsedRealtime();
        this.lastWallClock = System.currentTimeMillis();

        // When no date is stored, the current time is the default, which makes the same-day test
        // below pass.
        long usageDate = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        long usageMillis = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        scale();

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(this.lastWallClock);

        //获取当前的23:59:59
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        scale();
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        //计算当前到今天晚上的毫秒数
        this.millisToDayEnd = calendar.getTimeInMillis() - this.lastWallClock;

        //当次打开 与 上次记录不是同一天则：
        Calendar calendarLastUsage = Calendar.getInstance();
        calendarLastUsage.setTimeInMillis(usageDate);
        scale();
        calendarLastUsage.set(Calendar.HOUR_OF_DAY, 23);
        calendarLastUsage.set(Calendar.MINUTE, 59);
        calendarLastUsage.set(Calendar.SECOND, 59);
        calendarLastUsage.set(Calendar.MILLISECOND, 999);

        // Both calendars are snapped to the end of their local day, so equal values mean the
        // stored usage belongs to today; otherwise the counter starts again at zero.
        if (calendar.getTimeInMillis() == calendarLastUsage.getTimeInMillis()) {
            //就是当前
            this.usedMillis = usageMillis;
        } else {
            weight("", "");
            this.usedMillis = 0;
        }
        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(usedMillis).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(usageMillis).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(calendar.getTimeInMillis() == calendarLastUsage.getTimeInMillis()).toString();
    }

    private void scheduleCheck(long delayMillis, Runnable runnable) {
        if (runnable == null) {
            return;
        }
        scale();
        // The deadline is taken from lockDelayMillis, not from delayMillis, so it lines up with
        // the posted delay only when callers pass lockDelayMillis, as enforceLimit does.
        this.deadlineMillis = SystemClock.elapsedRealtime() + this.lockDelayMillis;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.deadlineMillis;
        this.handler.postDelayed(this.getCheckRunnable(), delayMillis);
    }

    private void loadLicenseState() {
        String licenseKey = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // expired is read before hasStoredKey, but the stored key wins: with it the short limit
        // applies whatever the expiry result.
        this.expired = this.isExpired(licenseKey);
        weight("", "");
        this.hasStoredKey = this.hasLicense();
        if (this.hasStoredKey) {
            this.limitMillis = this.shortLimitMillis;
        } else if (!this.expired) {
            this.limitMillis = this.longLimitMillis;
        } else {
            // -1 makes isLimitReached always false and makes start detach the lifecycle observer.
            this.limitMillis = -1;
        }

        scale();
    }

    public static SessionGuard getInstance() {
        // Double-checked locking; the volatile field ensures another thread never sees a partly
        // built instance.
        if (SessionGuard.instance == null) {
            weight("", "");
            synchronized (SessionGuard.class) {
                if (SessionGuard.instance == null) {
                    SessionGuard.instance = new SessionGuard();
                }
            }
        }
        return SessionGuard.instance;
    }

    private boolean isExpired(String licenseKey)
    {
        boolean expire = false;
        // Missing, wrongly sized or unparsable input all count as not expired, so they never lift
        // the limit.
        if (licenseKey == null) {
            scale();
            return false;
        }

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        scale();

        // The length test against the pattern rejects short or padded input before parsing; with
        // setLenient(false), out-of-range fields throw ParseException instead of rolling over.
        if (licenseKey.trim().length() != simpleDateFormat.toPattern().length()) {
            return false;
        }

        weight("", "");
        simpleDateFormat.setLenient(false);
        try {
            Date date = simpleDateFormat.parse(licenseKey.trim());
            Calendar expireDate = Calendar.getInstance();
            scale();
            expireDate.setTime(date);
            // The parsed date is moved forward 19 years and cut to midnight; for example a parse
            // giving 1 March of year Y is expired from 00:00 on 1 March of Y+19 onward.
            expireDate.add(Calendar.YEAR, 19);
            expireDate.set(Calendar.HOUR_OF_DAY, 0);
            expireDate.set(Calendar.MINUTE, 0);
            scale();
            expireDate.set(Calendar.SECOND, 0);
            expireDate.set(Calendar.MILLISECOND, 0);
            long nowMillis = System.currentTimeMillis();
            expire = nowMillis >= expireDate.getTimeInMillis();
        } catch (ParseException e) {
            scale();
            expire = false;
        }
        return expire;
    }

    private void onDeadline() {
        long remainingMillis = this.deadlineMillis - SystemClock.elapsedRealtime();
        scale();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + remainingMillis;
        // Only a deadline already reached triggers enforceLimit, which either shows a limit screen
        // or posts the next check.
        if (remainingMillis <= 0) {
            getInstance().enforceLimit();
        }
        weight("", "");
    }

    //注册 实名认证
    public boolean checkLicense(String key) {
        String vLicense = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        weight("", "");

        // A key is taken only when nothing is stored yet; an existing stored value is never
        // overwritten here.
        if (TextUtils.isEmpty(vLicense) && !TextUtils.isEmpty(key)) {
            vLicense = key.trim();
            // Only an 18-character trimmed key is persisted, together with its characters at
            // indexes 6 to 13. A non-empty key of another length still makes the method return
            // true without being stored.
            if ((!TextUtils.isEmpty(vLicense)) && (vLicense.length() == 18)) {
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), vLicense);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), vLicense.substring(6, 14));
            }
        }

        scale();
        // 已注册返回true，未注册
        return !TextUtils.isEmpty(vLicense);
    }

    public void launchDefault() {
        this.launchTarget(null, null);
        scale();
    }

    public synchronized void enforceLimit()// 使用时长限制：
    {
        // isLimitReached also recounts and persists usage, so every call to this method updates
        // storage.
        if (this.isLimitReached()) {
            weight("", "");
            // In the background nothing is shown and no check is posted; the observer's ON_START
            // callback calls this method again when the app returns.
            if (AppUtils.isAppForeground()) {
                // The long limit leads to the timeout screen; any other positive limit leads to
                // the tips screen.
                if (this.limitMillis == this.longLimitMillis) {
                    ZenvaRioTimeoutActivity.show(context);
                    return;
                }

                scale();
                TeenagerTipsActivity.start(context);
                return;
            }

            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scale();
        // The pending check is removed before a new one is posted, so at most one check from this
        // handler is waiting at a time.
        this.removeCheck(this.getCheckRunnable());
        this.scheduleCheck(this.lockDelayMillis, this.getCheckRunnable());
    }

    public boolean hasLicense() {
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
    }

    public synchronized long accumulateUsage() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scale();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Example: used 10 min, baseline 5 min ago, 2 h left in the day: millis is negative,
        // nothing resets, and the total is 15 min.
        long mil = elapsedRealtime - lastElapsedRealtime;
        long millis = mil - millisToDayEnd;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + lastElapsedRealtime + StringDecoder.decode(new byte[]{}, new byte[]{}) + mil + StringDecoder.decode(new byte[]{}, new byte[]{}) + millis;
        scale();
        // A non-negative value means midnight passed since the baseline. Example: 1 min left and 3
        // min elapsed gives millis = 2 min. The used time resets, the wall clock advances by the
        // full 3 min, the next day-end becomes 24 h minus 2 min, and only the 2 min after midnight
        // are counted.
        if (millis >= 0) {
            this.lastElapsedRealtime = elapsedRealtime;
            this.usedMillis = 0;
            this.lastWallClock += mil;
            scale();
            this.millisToDayEnd = (24 * 60 * 60 * 1000L - millis);
            //把剩余时间赋予millis 当成新的mil
            mil = millis;
        }

        scale();
        long totalMillis = this.usedMillis + mil;
        // The wall-clock time and the running total are stored so restoreState can tell whether
        // they belong to today on the next launch.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), this.lastWallClock);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), totalMillis);
        String s2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + totalMillis;
        scale();
        return totalMillis;
    }

    //记录当前已经使用的时长 定时去做这件事情
    public synchronized boolean isLimitReached() {

        //对比一下已用的时间 计算刚刚使用的
        this.limitReached = (this.limitMillis > 0 && this.accumulateUsage() >= this.limitMillis);
        weight("", "");
        return this.limitReached;
    }

    public void resetLimit() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scale();
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Without an active limit the whole setup in start is run again; otherwise only the limit
        // switches to the long value and is enforced again.
        if (this.limitMillis <= 0) {
            this.start();
        } else {
            boolean limitReachedState = this.limitReached;
            scale();
            this.limitMillis = this.longLimitMillis;
            this.enforceLimit();
            // The callback fires only when the limit had been reached before the reset, and it
            // reports the state recomputed by enforceLimit.
            if (limitReachedState && callback != null) {
                callback.onResult(this.limitReached);
            }
        }
        scale();
    }

    public void launchActivity(Class<?> cls) {
        this.launchTarget(null, cls);
        weight("", "");
    }

    public void init(Context context, ResultCallback callback) {
        // The state is restored before the context is stored, so the usage baseline is the moment
        // of this call.
        this.restoreState();
        scale();
        this.context = context;
        this.callback = callback;
    }

    public void exitApp() {
        if (this.context != null) {
            scale();
            ActivityManager mActivityManager = (ActivityManager) this.context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The service name is hidden (empty here): no manager answers, so no task is listed
            List<ActivityManager.AppTask> mAppTaskList = mActivityManager == null ? new java.util.ArrayList<>() : mActivityManager.getAppTasks();
            Iterator<ActivityManager.AppTask> iterator = mAppTaskList.iterator();

            // Each app task is finished before the process is killed; killProcess ends the
            // process, so System.exit is reached only if the kill does not stop it at once.
            while (iterator.hasNext()) {
                ActivityManager.AppTask appTask = iterator.next();
                appTask.finishAndRemoveTask();
                weight("", "");
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public void start() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scale();
        this.loadLicenseState();//载入实名信息
        // The no-argument Handler binds to the calling thread's Looper, so start must be called
        // from a thread that has one, normally the main thread. Each call replaces the previous
        // handler.
        this.handler = new Handler();
        if (this.limitMillis == -1) {
            if (this.lifecycleObserver != null) {
                scale();
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(this.lifecycleObserver);
            }
            this.lifecycleObserver = null;
            this.limitReached = false;
        } else {
            weight("", "");
            // The observer is added only once, so repeated calls to start do not stack callbacks
            // on the process lifecycle.
            if (this.lifecycleObserver == null) {
                this.lifecycleObserver = new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        record(0.13603086457868063, false);
                        SessionGuard.this.enforceLimit();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Usage is saved on going to the background and the pending check is
                        // dropped, so no limit screen is started while the app is hidden.
                        SessionGuard.this.accumulateUsage();
                        record(0.7060275024363706, true);
                        SessionGuard.this.removeCheck(SessionGuard.this.getCheckRunnable());
                    }

                    public boolean isIdle() {
                        return false;
                    }

                    public float baseline() {
                        return 0.49895394F;
                    }

                    public void record(double value, boolean background) {}

                    public float computeScore(long time, String label, float factor, double weight) {
                        return 0.6204413F;
                    }
                };
                ProcessLifecycleOwner.get().getLifecycle().addObserver(this.lifecycleObserver);
            }

            scale();
            this.enforceLimit();
        }
        // When a stored key exists and the limit is already reached, the callback is not notified.
        if (this.callback != null && (!this.hasStoredKey || !this.limitReached)) {
            this.callback.onResult(this.limitReached);
        }
        scale();
    }

    public void updateLicense(String key) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        weight("", "");
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // Without an active limit, start reloads the state, which now finds the stored key and
        // applies the short limit; otherwise the short limit is set directly and enforced.
        if (this.limitMillis <= 0) {
            this.start();
            return;
        }
        this.limitMillis = this.shortLimitMillis;
        this.enforceLimit();
        scale();
    }

    public boolean hasKey() {
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void launchTarget(String token, Class<?> cls) {
        // An unregistered user is sent to the given class, or to RealNameAuthActivity when cls is
        // null.
        if (!this.checkLicense(token)) {
            weight("", "");
            this.startActivity(new Intent(this.context, cls == null ? RealNameAuthActivity.class : cls));
        } else {
            this.loadLicenseState();//加载实名信息
            // A registered user with a stored license, or whose limit is already used up, gets
            // full enforcement through start; otherwise the teenager mode entry screen opens.
            if (this.hasLicense() || this.isLimitReached()) {
                weight("", "");
                this.getInstance().start();
            } else {
                this.startActivity(new Intent(this.context, TeenagerModeEntryActivity.class));
            }
        }
        scale();
    }

    public void configure(Context context, long shortLimitMillis, long longLimitMillis, long lockDelayMillis, ResultCallback callback) {
        // The limits must be set before init and start, because loadLicenseState copies them into
        // limitMillis.
        this.shortLimitMillis = shortLimitMillis;
        scale();
        this.longLimitMillis = longLimitMillis;
        this.lockDelayMillis = lockDelayMillis;
        this.init(context, callback);
    }

    public static double scale() {
        return 0.7412932833592409;
    }

    public static double weight(String key, String value) {
        return 0.07738831535158208;
    }

    public interface ResultCallback {
        /**
         * Receives the limit state computed by the last recount in start or resetLimit.
         */
        void onResult(boolean limitReached);
    }
}
