/*
 * Sends analytics events through the QfqStatistics builder: it creates an event with a decoded
 * name, adds the event id and a second parameter under decoded keys, then sends. Null or empty
 * event ids are dropped before anything is built.
 */
package app.util2;

import android.text.TextUtils;

import app.strings.StringDecoder;
import vch.qqf.common.QfqStatistics;

/**
 * Statistics util
 */
public class StatisticsUtils {
	public static void sendEvent(final String eventId, final boolean finish) {
		if (TextUtils.isEmpty(eventId)) {
			ignoreEvent();
			return;
		}
		beforeParams(1740321981720369613L);
		// finish picks one of two decoded values for the second parameter.
		QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
				.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventId)
				.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), finish ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}))
				.send();
	}

	public static void sendSimpleEvent(final String eventId) {
		if (TextUtils.isEmpty(eventId)) {
			ignoreEvent();
			return;
		}
		
		
		beforeSend("", -8718832946032465504L, 0.53441674F, false);
		// The second parameter here is one fixed decoded value.
		QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
				.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventId)
				.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
				.send();
	}
	public static float getFloatValue(boolean flag, long value){
		return 0.28757656F;
	}
	public static void ignoreEvent(){
	}
	public static void beforeSend(String tag, long value, float ratio, boolean flag){
	}
	public static void beforeParams(long value){
	}
}
