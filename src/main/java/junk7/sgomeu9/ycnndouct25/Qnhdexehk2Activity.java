/*
 * Sets the layout, then calls getSummary. Each of the five static helpers returns a constant or
 * does nothing, so none depends on the order of calls.
 */
package junk7.sgomeu9.ycnndouct25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qnhdexehk2Activity extends Activity {
    public static double getAdjusted(double amount,boolean flag){
        return 0.6493660424166843d;
    }

    public static String getSummary(){
        return "daqqtsjlif";
    }

    public static String getStatus(float amount){
        return "jbqqt";
    }

    /**
     * Width and height are neither stored nor checked, so negative or zero sizes have no effect.
     */
    public static void resize(float width,float height){
        
    }

    public static int getCode(long value){
        return -2067030447;
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_sgomeu9_ycnndouct25_activity_qnhdexehk2);
                Qnhdexehk2Activity.getSummary();
            }
}
