package junk3.lp9.pxaduje140;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dmuynkcyh9Activity extends Activity {

    /**
     * Returns a fixed long. value is not multiplied, so large inputs cannot overflow.
     */
    public static long scaleTime(long value) {
        long result = 2857293052046249921L;
        return result;
    }

    /**
     * Returns at once, so nothing is written for any range, flag or text.
     */
    public static void writeRecord(long start, long end, boolean flag, String text) {
        return;
    }

    public static long readCounter(String text, long time, boolean flag, float factor) {
        long result = -5491086068757152990L;
        return result;
    }

    public static String buildHeader(int count, float factor, String text) {
        String result = "xglmm";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long raw = 205520502093905328L;
        long scaled = Dmuynkcyh9Activity.scaleTime(raw);
        setContentView(R.layout.junk3_lp9_pxaduje140_activity_dmuynkcyh9);
    }

}
