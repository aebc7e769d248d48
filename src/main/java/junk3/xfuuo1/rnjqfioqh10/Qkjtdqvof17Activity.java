/*
 * Screen that calls buildHelpBody when it is created and then sets its layout. Whatever arguments
 * they take, each of the four helpers returns one constant.
 */
package junk3.xfuuo1.rnjqfioqh10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qkjtdqvof17Activity extends Activity {

    public static String buildHelpTitle() {
        return "ghhd";
    }

    public static boolean isArticleFound(long seed, int count) {
        return false;
    }

    /**
     * Neither count nor text affects the negative int that is returned.
     */
    public static int countHelpTopics(int count, String text) {
        return -81631622;
    }

    public static String buildHelpBody() {
        return "gtpvfsix";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildHelpBody();
        setContentView(R.layout.junk3_xfuuo1_rnjqfioqh10_activity_qkjtdqvof17);
    }
}
