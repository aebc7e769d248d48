/*
 * Calls verifyToken before setting its layout.
 */
package junk4.xdrufx9.oykeoieb137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ypsnimij3Activity extends Activity {

    /**
     * Gives true for any arguments, including a null code, because no parameter is checked.
     */
    public static boolean verifyToken(double result, long limit, String code) {
		boolean mode = true;
		
		return mode;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(0.7149725447118953, 1233967359788169824L, "nlvynmjr");
        setContentView(R.layout.junk4_xdrufx9_oykeoieb137_activity_ypsnimij3);
    }
}
