package junk3.lp9.pxaduje140;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mbvnaqa4Activity extends Activity {

    public static double getRate() {
        double result = 0.7855535337618985D;
        return result;
    }

    public static void publishEvent(String name, String payload, boolean flag, String tag) {
        return;
    }

    public static double getScale() {
        double result = 0.6795499015527581D;
        return result;
    }

    public static boolean checkFlag(int id, boolean flag, long time, String text) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = -1647273841;
        long ts = 1955250239531850317L;
        // Even with true passed as the flag, ok is false, because checkFlag ignores its arguments.
        boolean ok = Mbvnaqa4Activity.checkFlag(id, true, ts, "spd");
        setContentView(R.layout.junk3_lp9_pxaduje140_activity_mbvnaqa4);
    }

}
