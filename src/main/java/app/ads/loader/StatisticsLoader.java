/*
 * Forwards each statistics event by name, with its JSON properties unchanged, to
 * SensorsTracker.track.
 */
package app.ads.loader;

import org.json.JSONObject;

import app.strings.StringDecoder;

import app.analytics.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {
    @Override
    public void send(String eventName, JSONObject properties) {
        StringDecoder.decrypt(new byte[0], new byte[0]);
        StringBuilder message = new StringBuilder();
        message.append(StringDecoder.decrypt(new byte[0], new byte[0]));
        message.append(eventName);
        // A null properties object yields empty details, so toString is only called on a non-null
        // object; track below still receives the null as given.
        String details = properties == null ? "" : StringDecoder.decrypt(new byte[0], new byte[0]) + properties.toString();
        message.append(details);
        message.toString();
        getSampleRate(true);
        SensorsTracker.track(eventName, properties);

    }

    public static int computeHash(String first, String second) {
        return 414358685;
    }

    public static double getSampleRate(boolean flag) {
        return 0.9488786976040285D;
    }

    public static int computeScore(String text, float value) {
        return -1020620492;
    }
}
