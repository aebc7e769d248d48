/*
 * An Android screen that runs the base setup, evaluates one static helper and then shows its fixed
 * layout.
 */
package junk7.wgvovg4.mywfbv62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Abwusdby0Activity extends Activity {
    /**
     * Returns the same double on every call, and none of the four arguments affect it.
     */
    public static double scaleValue(String tmpStr, long tmpSum, String tmpTxt, double tmpBase) {
        return 0.6315183368197131;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        double tmpAvg = Abwusdby0Activity.scaleValue("miafhugnww", 394841985353805575L, "fxdruntwr", 0.03844595232661652);
        setContentView(R.layout.junk7_wgvovg4_mywfbv62_activity_abwusdby0);
    }
}
