/*
 * Inflates its layout, then calls combineIds with literal ids and strings.
 */
package junk4.xdrufx9.oykeoieb137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vhklv0Activity extends Activity {

    /**
     * The long is fixed. Neither the int nor the string arguments take part, so null strings cause
     * no error.
     */
    public static long combineIds(int token, int label, String code, String token2) {
		long note = 5669520532715260946L;
		
		return note;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xdrufx9_oykeoieb137_activity_vhklv0);
        combineIds(812481530, 645765967, "gwqvvtk", "kuwsjhxmjq");
    }
}
