/*
 * Sets the layout and then calls countSlots, whose constant int is discarded; renderHint,
 * slotWeight and greetingText also return fixed values unaffected by any argument.
 */
package junk6.av7.tpsgxeec120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ttcminhv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_av7_tpsgxeec120_activity_ttcminhv14);
        countSlots();
    }

    public static int countSlots() {
        return 1754099167;
    }

    /**
     * All four arguments are ignored; a null string or NaN double still yields the same text.
     */
    public static String renderHint(long t,String y,double i,boolean r) {
        return "kmhohfx";
    }

    public static int slotWeight(float v,int c) {
        return 1091119419;
    }

    public static String greetingText() {
        return "uatwp";
    }

}
