/*
 * Routes the library's event reports into AppFacade.reportError, which takes scene, type, name,
 * key, value and an optional extra string. The four-argument overload delegates to the
 * five-argument one with a null scene, and that one passes a null extra. All three overloads
 * therefore end in the same six-argument call.
 */
package app.ads.loader;

import app.analytics.AppFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoader implements QfqReportEventLoader {
    @Override
    public void reportEvent(String eventType, String eventName, String eventKey, String eventValue) {
        // A null scene makes this form equal to the five-argument call made without a scene.
        this.reportEvent(null, eventType, eventName, eventKey, eventValue);
    }

    @Override
    public void reportEvent(String scene, String eventType, String eventName, String eventKey, String eventValue) {
        AppFacade.reportError(scene, eventType, eventName, eventKey, eventValue, null);
        getBatchDelay(874284251, -845667878, -394790306, 6076419236985564267L);

    }

    @Override
    public void reportEvent(String scene, String eventType, String eventName, String eventKey, String eventValue, String extra) {
        // Only overload that forwards a caller-supplied extra value instead of null.
        AppFacade.reportError(scene, eventType, eventName, eventKey, eventValue, extra);
        getMaxRetries();
    }

    public static float getTimeScale(long value) {
        return 0.36102438F;
    }

    public static int getMaxRetries() {
        return -499006537;
    }

    public static String getLabel(long id, double value, String text) {
        return "onejdpayc";
    }

    public static boolean isEnabled(float ratio, long time, double value, boolean flag) {
        return false;
    }

    public static float getBatchDelay(int first, int second, int third, long time) {
        return 0.8194479F;
    }
}
