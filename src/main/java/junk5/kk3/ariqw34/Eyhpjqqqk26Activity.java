/*
 * Sets a fixed layout on creation, then calls checkMatch and discards its true result. All three
 * static helpers return literals and ignore their arguments, including any null strings.
 */
package junk5.kk3.ariqw34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Eyhpjqqqk26Activity extends Activity {

    public static boolean checkMatch(String input1, float input2, double input3
, boolean input4) {

       return true;    }

    public static boolean hasMatch(String input1, boolean input2, String input3
, long input4) {

       // Returns false for every input, unlike checkMatch, which returns true for every input.
       return false;    }

    public static String describeLevel(float input) {

       return "iwunqeoy";    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_kk3_ariqw34_activity_eyhpjqqqk26);
        Eyhpjqqqk26Activity.checkMatch("srhwaoui",0.14331013f,0.9693987507034076,false);

    }

}
