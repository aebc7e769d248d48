package app.analytics;

import org.json.JSONObject;

/**
 * Reports an analytics event with its properties.
 */
public class EventReporter {

    public static void report(String eventName, JSONObject properties) {
        SensorsTracker.track(eventName, properties);
    }
}
