/*
 * Shows one screen from its own layout resource after calling formatTitle, which returns the same
 * string literal whatever its long, float and int arguments are.
 */
package junk4.lc6.ivkpolqg95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Alxsdtam5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-4861776718455044416L, 0.31912708F, -607164725, -608106880);

        setContentView(R.layout.junk4_lc6_ivkpolqg95_activity_alxsdtam5);


    }

    public static String formatTitle(long l, float v, int i, int i1) {
        return "omchydndux";
    }
}
