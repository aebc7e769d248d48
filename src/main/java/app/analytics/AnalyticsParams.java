package app.analytics;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.UUID;

/**
 * Analytics identities that other SDKs are handed: the analytics user id and this run's session id.
 */
public class AnalyticsParams {

    private static final String SESSION_ID = UUID.randomUUID().toString();

    public static String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * An id made once per process start.
     */
    public static String getSessionId() {
        return SESSION_ID;
    }
}
