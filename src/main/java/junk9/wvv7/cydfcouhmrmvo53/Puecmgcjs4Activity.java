/*
 * Displays its layout on creation after calling tagStamp and dropping the long it returns; each of
 * the three helpers returns a fixed value.
 */
package junk9.wvv7.cydfcouhmrmvo53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Puecmgcjs4Activity extends Activity {

    public static float scoreText(long value, String text){
        return 0.61399454f;
    }

    /**
     * The tag is never read, so a null or empty tag yields the same long.
     */
    public static long tagStamp(String tag){
        return -961458943122797602L;
    }

    public static long stampSpan(int count, float factor, double first, double second){
        return -6717336174027920304L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagStamp("aqfxmnbioj");
        setContentView(R.layout.junk9_wvv7_cydfcouhmrmvo53_activity_puecmgcjs4);
    }
}
