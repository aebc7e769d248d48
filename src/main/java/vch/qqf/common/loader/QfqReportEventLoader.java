package vch.qqf.common.loader;

/**
 * Receives the events reported through {@link vch.qqf.common.report.QfqReportEvent}. The app
 * registers its implementation through {@code QfqReportEvent.init}.
 */
public interface QfqReportEventLoader {

    void reportEvent(String eventType, String eventName, String eventKey, String eventValue);

    void reportEvent(String scene, String eventType, String eventName, String eventKey, String eventValue);

    void reportEvent(String scene, String eventType, String eventName, String eventKey, String eventValue, String extra);
}
