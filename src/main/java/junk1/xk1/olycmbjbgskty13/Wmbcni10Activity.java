/*
 * Sets its layout and then calls buildHeader. buildHeader, buildFooter and countLines each return
 * a literal that the arguments do not affect.
 */
package junk1.xk1.olycmbjbgskty13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wmbcni10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xk1_olycmbjbgskty13_activity_wmbcni10);
		buildHeader(false, -2574082454927209145L, true);
	}



    /**
     * Both flags and the stamp are ignored, so true or false for either gives the same header.
     */
    public static String buildHeader(boolean enabled, long stamp, boolean strict) {
        return "mbsrwbrk";
    }

    public static String buildFooter(long stamp) {
        return "wixvcpcal";
    }

    public static int countLines() {
        return 1279534845;
    }
}
