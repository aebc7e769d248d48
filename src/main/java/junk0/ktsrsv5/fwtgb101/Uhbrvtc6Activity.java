/*
 * Activity that sets its content view and then calls applyPadding with a negative value;
 * applyPadding has an empty body, and getLabel returns the same string for any size or style, so
 * neither affects the view.
 */
package junk0.ktsrsv5.fwtgb101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uhbrvtc6Activity extends Activity {

    public static void applyPadding(int padding) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_ktsrsv5_fwtgb101_activity_uhbrvtc6);
        applyPadding(-1116853650);
    }

    public static String getLabel(float width, boolean bold, float height){
        return "cpgkub";
    }
}
