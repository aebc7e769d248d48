/*
 * Inflates its layout, then calls showBanner, whose body is empty, so this call shows no banner.
 * The other helpers either do nothing or return constants.
 */
package junk8.pt2.psfllmoqydlh11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Omuqdh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pt2_psfllmoqydlh11_activity_omuqdh19);
        // The negative idx and the label are passed without checks, since the body reads neither.
        showBanner(0.36308825f, -235417386, "ctfmh");
    }
    public static void showBanner(float delta, int idx, String label){}
    public static float estimateWeight(int idx, double delta){ return 0.3595636f; }
    public static void setLevel(int level){}
    public static void clearBuffer(){}
    /**
     * Returns one literal label whatever name, weight, t or id are.
     */
    public static String buildLabel(String name, float weight, long t, int id){ return "raiayh"; }
}
