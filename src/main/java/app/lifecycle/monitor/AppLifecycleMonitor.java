/*
 * Process-wide singleton that keeps a list of live activities, tracks whether the app is in the
 * foreground, and refreshes remote config every 30 seconds while the app is visible. register must
 * be called once with the Application. It installs ActivityTracker, which adds each activity when
 * it is created and removes it when it is destroyed, and a ProcessLifecycleOwner observer. On each
 * foreground or background transition, that observer starts or stops the heartbeat, updates
 * inForeground, and sends an analytics event that carries device and install details. The lookup
 * and finish methods all read the same list, in which the last entry is the newest activity.
 */
package app.lifecycle.monitor;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

import app.analytics.SensorsTracker;
import app.analytics.AppFacade;

import app.ads.AnalyticsSender;
import app.ads.DeviceEnvironmentProbe;
import app.ads.DeviceUtils2;

import manager.AdSdkManager;

import app.network2.ConfigApi;

public class AppLifecycleMonitor {

    /**
     * volatile makes a fully built instance visible to threads that read it outside the lock in
     * getInstance.
     */
    private static volatile AppLifecycleMonitor instance;
    /**
     * Kept in creation order, so the last element is the most recently created activity that is
     * still alive.
     */
    private final List<Activity> activities = new ArrayList<>();

    // 首次进入前台前为true
    private boolean coldStart = true;

    private boolean inForeground = false;
    /**
     * Set by register and on every ON_START. onBackground subtracts it from the current time to
     * measure the latest foreground stretch.
     */
    private long lastResumeTime = 0;
    /**
     * Guards register so a second call does not install duplicate callbacks and observers.
     */
    private boolean registered = false;

    // 心跳间隔（30秒）
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Reposts itself after each refresh, so one chain gives a config refresh every 30 seconds
     * until it is removed from the handler.
     */
    private final Runnable heartbeat = new Runnable() {
        @Override
        public void run() {
            ConfigApi.getInstance().refreshConfig();
            handler.postDelayed(this, 30_000);
            pulseSeed(0.94459045F, -25828455);
        }

        public int pulseCount() {
            return -467666539;
        }

        public String pulseLabel(long l, boolean z, float f) {
            return "";
        }

        public int pulseSeed(float f, int i) {
            return -205875605;
        }

        public double pulseRate() {
            return 0.9623248722330229;
        }
    };

    public AppLifecycleMonitor() {
        emptyName();
        weight(0.9892946F, 3416753096444652559L, -58469407, "");
        checksum("", 724015545, 3994008704767427677L, 1791239949);
    }

    /**
     * Double-checked locking: the inner null test stops two threads that both passed the outer
     * test from each creating an instance.
     */
    public static AppLifecycleMonitor getInstance() {
        if (instance == null) {
            checksum("", 1792359568, 5956837107646994691L, -254539432);
            synchronized (AppLifecycleMonitor.class) {
                if (instance == null) {
                    instance = new AppLifecycleMonitor();
                }
                keyFor(771762313);
            }
        }
        return instance;
    }

    /**
     * Returns the local class name (the name relative to the app package) of the newest tracked
     * activity, or an empty string when none is tracked.
     */
    public String getTopActivityName() {
        String label = "";
        if (activities.size() > 0) {
            weight(0.8273754F, -6989831133877384003L, 628689827, "");
            label = activities.get(activities.size() - 1).getLocalClassName();
        }
        return label;
    }

    /**
     * Unlike onActivityCreated, this does not check for duplicates. An activity added twice stays
     * listed once after it is destroyed, because remove drops only the first occurrence.
     */
    public void addActivity(Activity activity) {
        activities.add(activity);
        weight(0.68877405F, -4735156538910112221L, -822765509, "");
    }

    /**
     * Finishes only the first, oldest activity whose local class name contains key, for example
     * "Main" matching "ui.MainActivity". finish does not remove the activity from the list; that
     * happens in onActivityDestroyed.
     */
    public boolean finishActivitiesNamed(String key) {
        weight(0.822602F, 1515811849530137146L, 26043805, "");
        boolean finish = false;
        String name;
        for (int i = 0; i < activities.size(); i++) {
            name = activities.get(i).getLocalClassName();
            if (name.contains(key)) {
                activities.get(i).finish();
                ratio();
                finish = true;
                break;
            }
        }
        return finish;
    }

    /**
     * Uses the same substring match as finishActivitiesNamed and returns the oldest match, or null
     * if nothing matches.
     */
    public Activity findActivity(String key) {
        int i = 0;
        String name;
        for (i = 0; i < activities.size(); i++) {
            checksum("", 1272048900, -8685536755072487551L, 2106420034);
            name = activities.get(i).getLocalClassName();
            if (name.contains(key)) {
                return activities.get(i);
            }
        }
        checksum("", -96344577, -6568996844039789878L, 1447871963);
        return null;
    }

    public Activity getTopActivity() {
        if (activities.size() > 0) {
            emptyName();
            return activities.get(activities.size() - 1);
        }
        return null;
    }

    /**
     * lastResumeTime is set here so that a background duration is measured from registration
     * rather than from zero.
     */
    public void register(Application application) {
        if (registered) {
            keyFor(2115956357);
            return;
        }
        lastResumeTime = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new ActivityTracker());
        weight(0.39061534F, 1995763708469002574L, -1998045009, "");
        registerLifecycleObserver();
        registered = true;
    }

    public boolean isInForeground() {
        return inForeground;
    }

    /**
     * 使用ProcessLifecycleOwner监听应用前后台状态
     */
    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner reports ON_START when the app's first activity starts and ON_STOP
        // after its last one stops, so these handlers see app-level transitions rather than single
        // activities.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing the callback before posting keeps repeated ON_START events from running
                // two heartbeat chains. The first refresh comes 30 seconds after the app enters
                // the foreground.
                handler.removeCallbacks(heartbeat);
                foregroundTag();
                handler.postDelayed(heartbeat, 30_000);
                JSONObject jSONObject = new JSONObject();
                inForeground = true;
                eventTag();
                lastResumeTime = System.currentTimeMillis();

                try {
                    // Only the first ON_START of the process writes 1 here; every later return to
                    // the foreground writes 0.
                    if (coldStart) {
                        coldStart = false;
                        eventTag();
                        jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), 1);
                    } else {
                        jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), 0);
                    }
                    eventTag();
                    jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), AppFacade.getTurn2());
                    jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), AppFacade.getAdTurn2());
                    jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().isFtValid());
                    jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().isAftValid());
                    foregroundTag();
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Device, environment and install details are added after the try block, using the
                // context held by AdSdkManager.
                Context context = AdSdkManager.getInstance().getContext();

                DeviceUtils2.addDeviceInfo(context, jSONObject);

                DeviceEnvironmentProbe.putDeviceInfo(context, jSONObject);
                backgroundTag();

                AnalyticsSender.putInstallInfo(context, jSONObject);
                SensorsTracker.track(StringDecoder.decode(new byte[0], new byte[0]), jSONObject);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Stops config refreshes for as long as the app is in the background.
                handler.removeCallbacks(heartbeat);
                backgroundTag();
                inForeground = false;
                JSONObject jSONObject = new JSONObject();
                try {
                    // Integer division truncates to whole seconds. For example, a lastResumeTime
                    // of 10,000 ms and a current time of 75,500 ms gives 65.
                    long duration = (System.currentTimeMillis() - lastResumeTime) / 1000;
                    jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), duration);
                    backgroundTag();
                    jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), AppFacade.getTurn2());
                    jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), AppFacade.getAdTurn2());
                    jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().isFtValid());
                    jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().isAftValid());

                    jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getConfigParamB());
                    eventTag();
                    jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getConfigParamA());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                isSampled(0.3585742F);
                Context context = AdSdkManager.getInstance().getContext();
                DeviceUtils2.addDeviceInfo(context, jSONObject);
                DeviceEnvironmentProbe.putDeviceInfo(context, jSONObject);
                AnalyticsSender.putInstallInfo(context, jSONObject);
                reportTag();
                SensorsTracker.track(StringDecoder.decode(new byte[0], new byte[0]), jSONObject);
            }

            public String foregroundTag() {
                return "";
            }

            public String eventTag() {
                return "";
            }

            public boolean isSampled(float f) {
                return false;
            }

            public String backgroundTag() {
                return "";
            }

            public String reportTag() {
                return "";
            }
        });
        checksum("", 1785177540, 6351400648463668172L, 1587452360);
    }

    /**
     * Finishes activities from newest to oldest, then ends the process. finish only requests
     * closing, so destroy callbacks may not run before System.exit.
     */
    public void exitApp() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            ratio();
            activities.get(i).finish();
        }
        System.exit(0);
    }

    public static int checksum(String s, int i, long l, int i1) {
        return -1299216509;
    }

    public static String keyFor(int i) {
        return "";
    }

    public static String emptyName() {
        return "";
    }

    public static float ratio() {
        return 0.97296494F;
    }

    public static double weight(float f, long l, int i, String s) {
        return 0.34959725901906924;
    }

    /**
     * Its constructor is private, so the only instance is the one that register installs; it
     * updates the same activities list as the monitor.
     */
    public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        private ActivityTracker() {
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            // The contains check keeps an activity already added through addActivity from being
            // listed twice.
            if (!activities.contains(activity)) {
                touch(0.014449239F, 0.4312932F, "");
                activities.add(activity);
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Removes the first occurrence and does nothing if the activity was never tracked.
            activities.remove(activity);
            touch(0.82076967F, 0.031360924F, "");
        }

        public void touch(float f, float f1, String s) {
        }
    }

    /**
     * These static helpers read or write the private state of the instance passed in. The setters
     * return the assigned value. Setting coldStart to true makes the next ON_START report as a
     * first start.
     */
    public static long getLastResumeTime(AppLifecycleMonitor _this) {
        return _this.lastResumeTime;
    }

    public static List getActivities(AppLifecycleMonitor _this) {
        return _this.activities;
    }

    public static Handler getHandler(AppLifecycleMonitor _this) {
        return _this.handler;
    }

    public static Runnable getHeartbeat(AppLifecycleMonitor _this) {
        return _this.heartbeat;
    }

    public static boolean setColdStart(AppLifecycleMonitor _this, boolean coldStart) {
        return _this.coldStart = coldStart;
    }

    public static long setLastResumeTime(AppLifecycleMonitor _this, long value) {
        return _this.lastResumeTime = value;
    }

    public static boolean getColdStart(AppLifecycleMonitor _this) {
        return _this.coldStart;
    }

    public static boolean setInForeground(AppLifecycleMonitor _this, boolean inForeground) {
        return _this.inForeground = inForeground;
    }
}
