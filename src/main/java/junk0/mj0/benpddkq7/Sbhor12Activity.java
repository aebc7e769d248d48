/*
 * Activity that calls getLeft before setting its content view; getLeft, getRight and getScale
 * return constants, resetBounds is empty and no bounds are stored, so nothing is ever reset.
 */
package junk0.mj0.benpddkq7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sbhor12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLeft();
        setContentView(R.layout.junk0_mj0_benpddkq7_activity_sbhor12);

    }

    public static float getLeft(){
        return 0.039523005f;
    }

    public static float getRight(){
        return 0.17384112f;
    }

    public static void resetBounds(long timestamp){

    }

    public static double getScale(long id, int level, double base){
        return 0.934551464080895;
    }
}
