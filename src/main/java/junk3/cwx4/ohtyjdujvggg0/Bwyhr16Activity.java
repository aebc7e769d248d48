/*
 * Activity that calls describeMode, ignores the string it returns, and then sets its layout; the
 * three static helpers each return a constant whatever their input.
 */
package junk3.cwx4.ohtyjdujvggg0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bwyhr16Activity extends Activity {

	public static String describeMode(int paramInt) {
		return "qgtxy";
	}

	public static int checkFlag(boolean paramBoolean) {
		return -1724668699;
	}

	public static int countItems() {
		return 155871471;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	describeMode(-642709306);
        setContentView(R.layout.junk3_cwx4_ohtyjdujvggg0_activity_bwyhr16);
    }
}
