package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Hands reported events to the loader registered with {@link #init}; without one they are
 * dropped.
 */
public class QfqReportEvent {
    private static volatile QfqReportEventLoader reportEventLoader;

    public static void init(QfqReportEventLoader loader) {
        reportEventLoader = loader;
    }

    public static void reportEvent(String eventType, String eventName, String eventKey, String eventValue) {
        QfqReportEventLoader loader = reportEventLoader;
        if (loader != null) {
            loader.reportEvent(eventType, eventName, eventKey, eventValue);
        }
    }

    public static void reportEvent(String scene, String eventType, String eventName, String eventKey, String eventValue) {
        QfqReportEventLoader loader = reportEventLoader;
        if (loader != null) {
            loader.reportEvent(scene, eventType, eventName, eventKey, eventValue);
        }
    }

    public static void reportEvent(String scene, String eventType, String eventName, String eventKey, String eventValue, String extra) {
        QfqReportEventLoader loader = reportEventLoader;
        if (loader != null) {
            loader.reportEvent(scene, eventType, eventName, eventKey, eventValue, extra);
        }
    }
}
