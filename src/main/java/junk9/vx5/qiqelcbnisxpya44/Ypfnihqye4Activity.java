/*
 * Displays its layout on creation after calling calcOffset and discarding its value; each of the
 * five static helpers returns one fixed value without reading any argument.
 */
package junk9.vx5.qiqelcbnisxpya44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ypfnihqye4Activity extends Activity {

    public static double calcOffset(boolean flag, String text){
        return 0.5151959160192118;
    }

    public static float readFactor(){
        return 0.26191634f;
    }

    public static int pairCode(long seed, String first, String second){
        return -910618600;
    }

    public static float toRatio(long value){
        return 0.73965454f;
    }

    /**
     * Always false, so a caller branching on it takes the disabled path every time.
     */
    public static boolean isEnabled(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(false, "eearwx");
        setContentView(R.layout.junk9_vx5_qiqelcbnisxpya44_activity_ypfnihqye4);
    }
}
