package junk3.lp9.pxaduje140;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ujxpy16Activity extends Activity {

    /**
     * Swapping first and second leaves the result unchanged.
     */
    public static String buildCode(float first, float second, boolean flag) {
        String result = "ljc";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float first = 0.36596376F;
        float second = 0.14109308F;
        boolean flag = true;
        String code = Ujxpy16Activity.buildCode(first, second, flag);
        setContentView(R.layout.junk3_lp9_pxaduje140_activity_ujxpy16);
    }

}
