package junk3.lp9.pxaduje140;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rgrfujbw5Activity extends Activity {

    public static float getMargin(int count, boolean flag, long time) {
        float result = 0.18695092F;
        return result;
    }

    /**
     * Returns a fixed float whether value is positive, negative or NaN.
     */
    public static float measureHeight(double value, boolean flag) {
        float result = 0.6989184F;
        return result;
    }

    /**
     * The negative id and false flag from onCreate give the same tag as any other arguments.
     */
    public static String buildTag(int id, float w, float factor, boolean flag) {
        String result = "bbe";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = -84780393;
        float w = 0.8205264F;
        float factor = 0.45257932F;
        boolean flag = false;
        String tag = Rgrfujbw5Activity.buildTag(id, w, factor, flag);
        setContentView(R.layout.junk3_lp9_pxaduje140_activity_rgrfujbw5);
    }

}
