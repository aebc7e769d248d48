package ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.consent.ConsentManager;
import app.lifecycle.monitor.AppLifecycleMonitor;

/**
 * 广告风控状态：由 ad/tracking/AdEventTracker 的超限警告写入（saveRecord），
 * ads/AdFactory 在创建每个广告前查询，首页在刷新时读取。
 * <ul>
 *     <li>blocked：记录过一次要求退出的警告，之后不再创建广告</li>
 *     <li>noticePending：有一条警告尚未展示给用户，展示前暂停创建广告</li>
 * </ul>
 * 状态保存在本地，重启后仍然有效。
 */
public class AdRiskGate implements ConsentManager {
    private static final String PREFS = "ad_risk_gate";
    private static final String KEY_BLOCKED = "blocked";
    private static final String KEY_PENDING = "notice_pending";
    private static final String KEY_TITLE = "notice_title";
    private static final String KEY_MESSAGE = "notice_message";
    private static final String KEY_EXIT = "notice_exit";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context appContext;
    private volatile boolean initialized;
    private volatile boolean blocked;
    private volatile boolean noticePending;
    private volatile boolean noticeExit;
    private String noticeTitle;
    private String noticeMessage;

    /**
     * 读取保存的风控状态，然后在主线程回调：被拦截为 STATE_DENIED，否则 STATE_NONE
     */
    @Override
    public void loadConsent(Context context, ResultListener listener) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
        load();
        if (listener != null) {
            final int state = blocked ? ResultListener.STATE_DENIED : ResultListener.STATE_NONE;
            mainHandler.post(() -> listener.onResult(state));
        }
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }

    /**
     * 在页面上弹出一条提示
     */
    @Override
    public void openDialog(Activity activity, String message) {
        showDialog(activity, null, message, false);
    }

    /**
     * 重新读取保存的风控状态
     */
    @Override
    public void reset() {
        load();
    }

    /**
     * 是否拦截广告：已被拦截，或 strict 时还有未展示的警告
     */
    @Override
    public boolean applyConsent(boolean strict) {
        ensureLoaded();
        return blocked || (strict && noticePending);
    }

    @Override
    public void requestPermission(Activity activity, String permission, ResultListener listener) {
        if (activity == null || TextUtils.isEmpty(permission)) {
            if (listener != null) {
                listener.onResult(ResultListener.STATE_NONE);
            }
            return;
        }
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            if (listener != null) {
                listener.onResult(ResultListener.STATE_GRANTED);
            }
            return;
        }
        ActivityCompat.requestPermissions(activity, new String[]{permission}, 0);
        if (listener != null) {
            // 结果由页面的 onRequestPermissionsResult 给出
            listener.onResult(ResultListener.STATE_NONE);
        }
    }

    /**
     * 展示未展示过的警告；exitAfter 或警告要求退出时，确认后关闭页面
     */
    @Override
    public void showNotice(Activity activity, String message, boolean exitAfter) {
        if (!noticePending) {
            return;
        }
        String text = !TextUtils.isEmpty(noticeMessage) ? noticeMessage : message;
        showDialog(activity, noticeTitle, text, exitAfter || noticeExit);
        noticePending = false;
        save();
    }

    /**
     * 有未展示的警告时暂停创建广告
     */
    @Override
    public boolean isEnabled() {
        ensureLoaded();
        return noticePending;
    }

    /**
     * 是否已被拦截
     */
    @Override
    public boolean hasConsent() {
        ensureLoaded();
        return blocked;
    }

    /**
     * 记录一次风控警告并尽快展示给用户
     *
     * @param exitNow 警告要求退出：之后不再创建广告
     * @param title   警告标题
     * @param message 警告内容
     */
    @Override
    public void saveRecord(boolean exitNow, String title, String message) {
        ensureLoaded();
        noticeTitle = title;
        noticeMessage = message;
        noticeExit = exitNow;
        noticePending = true;
        if (exitNow) {
            blocked = true;
        }
        save();
        mainHandler.post(() -> {
            Activity top = AppLifecycleMonitor.getInstance().getTopActivity();
            if (top != null && !top.isFinishing()) {
                showNotice(top, message, exitNow);
            }
        });
    }

    private void showDialog(Activity activity, String title, String message, boolean exitAfter) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(!exitAfter)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    dialog.dismiss();
                    if (exitAfter) {
                        activity.finishAffinity();
                    }
                });
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.show();
    }

    private void ensureLoaded() {
        if (!initialized) {
            load();
        }
    }

    private synchronized void load() {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            blocked = prefs.getBoolean(KEY_BLOCKED, false);
            noticePending = prefs.getBoolean(KEY_PENDING, false);
            noticeExit = prefs.getBoolean(KEY_EXIT, false);
            noticeTitle = prefs.getString(KEY_TITLE, null);
            noticeMessage = prefs.getString(KEY_MESSAGE, null);
            initialized = true;
        }
    }

    private synchronized void save() {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit()
                    .putBoolean(KEY_BLOCKED, blocked)
                    .putBoolean(KEY_PENDING, noticePending)
                    .putBoolean(KEY_EXIT, noticeExit)
                    .putString(KEY_TITLE, noticeTitle)
                    .putString(KEY_MESSAGE, noticeMessage)
                    .apply();
        }
    }

    private SharedPreferences prefs() {
        if (appContext == null) {
            Context context = manager.AdSdkManager.getInstance().getContext();
            if (context != null) {
                appContext = context.getApplicationContext();
            }
        }
        return appContext == null ? null : appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
