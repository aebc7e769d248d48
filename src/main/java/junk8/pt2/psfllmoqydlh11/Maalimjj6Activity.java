/*
 * Calls an empty warmUp before setting the layout, so creation does no extra work. The other
 * helpers return literals or ignore their arguments.
 */
package junk8.pt2.psfllmoqydlh11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Maalimjj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_pt2_psfllmoqydlh11_activity_maalimjj6);
    }
    public static void warmUp(){}
    public static String defaultName(){ return "jsuvnysbqd"; }
    /**
     * Returns the same long for any base and input, so the token cannot tell one caller from
     * another.
     */
    public static long readToken(float base, String input){ return 1698679222422859299L; }
    public static void logNotice(float level, String code, int idx, double weight){}
}
