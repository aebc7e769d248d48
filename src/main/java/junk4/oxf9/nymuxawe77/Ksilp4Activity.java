/*
 * Shows one screen: onCreate runs the platform setup, calls readStamp once, then inflates this
 * screen's layout. The other accessors and helpers are not called from this class.
 */
package junk4.oxf9.nymuxawe77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ksilp4Activity extends Activity {
    /**
     * Takes no input and keeps no state, so every call returns the same constant.
     */
    public static long readStamp(){return 6901948621011390818L;}
    public static double blendWeight(int first, int second, double ratio){return 0.9108145184867807;}
    public static long readOffset(){return -3823642671172881058L;}
    public static String formatTag(int index, long id, boolean upperCase, float scale){return "tpgewp";}
    public static float readGain(){return 0.7846403f;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk4_oxf9_nymuxawe77_activity_ksilp4);
    }
}
