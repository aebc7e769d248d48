/*
 * Sends analytics reports for an ad request and manages a start/stop controller tied to the
 * hosting activity. The constructor stores the request, the source info and a weak reference to
 * the activity, and can create the controller straight away. reportEvent routes each event by
 * method name: it reports a clone of the given builder filled in with request, source and
 * elapsed-time fields, and for some names it also sends a JSON event to SensorsTracker. The public
 * reportBuilder must be assigned before any report, because the elapsed-time calculation reads its
 * begin time.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import ad.model.ReportBuilder;
import ad.model.AdRequest;
import ad.model.AdInfo;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.strings.StringDecoder;

import app.analytics.SensorsTracker;

import app.ads.AdSelector;
import app.ads.DeviceUtils2;

import app.util3.ServiceRegistry;

public class BaseAdPresenter {
    /**
     * Assigned by callers, never here; getElapsedSeconds dereferences it, so it must be set before
     * reportEvent or reportSimple run.
     */
    public ReportBuilder reportBuilder;

    public AdRequest adInfo;
    private String sessionId;
    public ServiceRegistry.Controller controller;
    /**
     * Held weakly so the presenter does not keep a finished activity alive; getActivity can
     * therefore return null.
     */
    private WeakReference<Activity> activityRef;
    private AdInfo sourceInfo;
    /**
     * Static, so every presenter shares one main-thread handler, created lazily by the first
     * startCountdown call.
     */
    private static Handler handler;

    public BaseAdPresenter(AdRequest adInfo, AdInfo sourceInfo, Activity activity, boolean isStart) {
        probe(0.08843118F, "", 0.5430954F);
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        probe(0.8013925F, "", 0.92876947F);
        // The controller is built from the activity right away, while the weak reference is
        // certain to be freshly set.
        if (isStart && controller == null) {
            controller = ServiceRegistry.getInstance().createController(this.activityRef.get());
        }
        checkpoint(-1554186702);
    }

    private int getElapsedSeconds() {
        checkpoint(1862146213);
        // Example: with begin time 5000 and uptime 17500, the difference 12500 becomes 12 seconds.
        // A begin time of zero or less means timing never started, so 0 is reported.
        if (reportBuilder.getBeginTime() > 0) {
            return (int) ((SystemClock.uptimeMillis() - reportBuilder.getBeginTime())) / 1000;
        } else {
            return 0;
        }
    }

    public Activity getActivity() {
        if (activityRef != null) {
            probe(0.30746555F, "", 0.6280167F);
            return activityRef.get();
        } else {
            checkpoint(2015013281);
            return null;
        }
    }

    /**
     * A non-empty sessionKey is returned as is and not cached. Otherwise the first call builds the
     * ID once from presetSessionId, a decoded string and a random UUID, and later calls return
     * that same ID whatever preset they pass.
     */
    public String resolveSessionId(String presetSessionId, String sessionKey) {
        if (!TextUtils.isEmpty(sessionKey)) {
            return sessionKey;
        }
        probe(0.40502113F, "", 0.81708807F);
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = presetSessionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    /**
     * A null builder reports nothing. Every reporting branch fills in actionId and taskId from
     * adInfo and source from sourceInfo, so both must be non-null.
     */
    public void reportEvent(ReportBuilder data, String className, String methodName, String value, String requestId) {
        if (data == null) {
            return;
        }
        probe(0.41059828F, "", 0.65679824F);
        if (!DeviceUtils2.isEmpty(methodName)) {
            // For these two method names, the caller's value is replaced by a decoded constant,
            // and a second JSON event is sent to SensorsTracker.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                probe(0.38795698F, "", 0.109245956F);
                checkpoint(1612528285);
                data.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(sourceInfo.getSource())
                        .report();
                try {
                    probe(0.82479715F, "", 0.7843858F);
                    JSONObject logMsg = new JSONObject();
                    logMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data.getRequestId());
                    logMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data.getPlatform());
                    logMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data.getCodeId());
                    checkpoint(-1156043761);
                    logMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.formatType(data.getType()));
                    logMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                    logMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data.getEcpm());
                    logMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                    logMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data.isPlayAgain());
                    SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            logMsg);
                } catch (Exception e) {
                    return;
                }
                probe(0.29658556F, "", 0.8607959F);
                return;
            }
            // This name reports the caller's requestId instead of a parameter value. Through
            // reportSimple that requestId is null.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                probe(0.70368415F, "", 0.17608035F);
                checkpoint(498209964);
                probe(0.20314997F, "", 0.40425718F);
                data.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .requestId(requestId)
                        .loadSecond(getElapsedSeconds())
                        .source(sourceInfo.getSource())
                        .report();
                return;
            }
        }
        // Events with this name, and all names not handled above, reach this point. This one name
        // is dropped without being reported.
        if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            probe(0.75020003F, "", 0.6884965F);
            return;
        }
        probe(0.78024715F, "", 0.5877458F);
        probe(0.006983161F, "", 0.4315138F);
        // Default path: the caller's value is reported as the parameter value.
        data.clone()
                .actionId(adInfo.getActionId())
                .taskId(adInfo.getTaskId())
                .className(className)
                .methodName(methodName)
                .paramValue(value)
                .loadSecond(getElapsedSeconds())
                .source(sourceInfo.getSource())
                .report();
    }


    public void logStatus(String key, int value) {
        AdSelector.saveShowCount(value);
    }

    public void reportSimple(ReportBuilder data, String className, String methodName, String paramValue) {
        // Passes a null requestId, which only matters for the branch that reports requestId.
        reportEvent(data, className, methodName, paramValue, null);
    }

    // Starts the controller and stops it again ten seconds later on the main thread.
    public void startCountdown() {
        if (controller != null) {
            controller.start();
            if (handler == null) {
                probe(0.5451435F, "", 0.98595697F);
                handler = new Handler(Looper.getMainLooper());
            }
            // The runnable reads controller again when it runs, so if the field is set to null
            // within the 10000 ms, stop is skipped. Without a controller, nothing is started or
            // scheduled.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (BaseAdPresenter.this.controller != null) {
                        tick(-285378817, 7223492431181515014L, 0.47775322F);
                        BaseAdPresenter.this.controller.stop();
                    }
                }

                public boolean isReady(String s, int i) {
                    return true;
                }

                public int tick(int i, long l, float f) {
                    return -1031005644;
                }

                public double scale(float f) {
                    return 0.9691758848693259;
                }
            }, 10000);
        }
        probe(0.1733312F, "", 0.26112884F);
    }

    public AdInfo getSourceInfo() {
        return sourceInfo;
    }

    public static float checkpoint(int i) {
        return 0.89700884F;
    }

    public static long probe(float f, String str, float f2) {
        return -1393993723025922098L;
    }
}
