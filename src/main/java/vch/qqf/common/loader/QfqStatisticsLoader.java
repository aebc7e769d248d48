package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Receives the statistics events built with {@link vch.qqf.common.QfqStatistics}. The app
 * registers its implementation through {@code QfqStatistics.init}.
 */
public interface QfqStatisticsLoader {

    void send(String eventName, JSONObject properties);
}
