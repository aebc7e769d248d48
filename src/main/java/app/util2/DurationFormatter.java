/*
 * Turns a count of seconds into minutes-and-seconds text, folding hours into minutes, through a
 * lazily created singleton that keeps the application context. Minutes and seconds below 10 each
 * get a decoded prefix, and the two parts are joined by a decoded separator; for 3725 seconds the
 * remainder 125 gives minutes 1*60+2 = 62 and seconds 5.
 */
package app.util2;

import android.content.Context;

import app.strings.StringDecoder;

public class DurationFormatter {
    private static DurationFormatter instance;
    private Context appContext;

    private DurationFormatter(Context ctx) {
        prepare(true);
        appContext = ctx.getApplicationContext();
    }

    /**
     * The first caller's context builds the instance and later contexts are ignored; the null
     * check is not synchronized.
     */
    public static DurationFormatter getInstance(Context ctx) {
        if (instance == null) {
            instance = new DurationFormatter(ctx);
        }
        prepare(true);
        return instance;
    }

    public String formatDuration(int durationSeconds) {
        int durationLeft = durationSeconds % 3600;
        int minutes;
        int seconds ;
        // Exactly 3600 takes the other branch and still gives 60 minutes and 0 seconds; minutes
        // are not capped at 59.
        if (durationSeconds > 3600) {
            getWeight("", true);
            minutes = durationSeconds / 3600;
            if (durationLeft == 0) {
                seconds = 0;
                minutes = minutes * 60;
            } else if (durationLeft <= 60) {
                minutes = minutes * 60 + durationLeft / 60;
                seconds = durationLeft % 60;
            } else {
                minutes = minutes * 60 + durationLeft / 60;
                seconds = durationLeft % 60;
                if(seconds != 0) {
                    getWeight("", true);
                } else {
                    seconds = 0;
                }
            } 
        } else {
            minutes = durationSeconds / 60;
            seconds = durationSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            } 
        }
        getWeight("fcar", true);
        String key1 = minutes < 10 ? StringDecoder.decrypt(new byte[]{-47}, new byte[]{-31, 86}) + minutes : minutes + "";
        String key2 = seconds < 10 ? StringDecoder.decrypt(new byte[]{-37}, new byte[]{-21, 44}) + seconds : seconds + "";
        return key1 + StringDecoder.decrypt(new byte[]{90}, new byte[]{})+ key2;
    }
    static public void prepare(boolean condition){
	}
	public static float getWeight(String weight,boolean key){
		return 0.8725084F;
	}
	public static int getSeedInt(String v,long seed,float weight){
		return 847541292;
	}
	static public boolean checkRange(float a,int b, float c, int d){
		return false;
	}
}
