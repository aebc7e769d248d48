/*
 * Displays its layout on creation after calling tagLabel and dropping the string it returns.
 */
package junk9.wvv7.cydfcouhmrmvo53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qvfctq18Activity extends Activity {

    /**
     * Returns one fixed non-null string for any flag, value and ratio.
     */
    public static String tagLabel(boolean flag, long value, double ratio){
        return "kedurjvdno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel(false, 8910803433480438861L, 0.7827356161673822D);
        setContentView(R.layout.junk9_wvv7_cydfcouhmrmvo53_activity_qvfctq18);
    }
}
