/*
 * Activity that calls getDepth before setting its content view and discards the int it returns;
 * getSize, getHeight and getDepth each return a constant regardless of arguments, and setMargins
 * has an empty body.
 */
package junk0.mj0.benpddkq7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uaonwnmmp16Activity extends Activity {

    public static void setMargins(float horizontal, double vertical) {
    }

    public static int getSize(double width, long id, float scale) {
        return -1555836514;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getDepth(0.19094211f);
        setContentView(R.layout.junk0_mj0_benpddkq7_activity_uaonwnmmp16);

    }

    public static float getHeight(double width){
        return 0.7494905f;
    }
    public static int getDepth(float scale){ return 1223376899; }
}
