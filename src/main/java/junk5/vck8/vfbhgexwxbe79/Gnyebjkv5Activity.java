/*
 * Shows one layout after calling addPhoto, whose body is empty and stores no photo;
 * getPhotoCaption and getPhotoId return fixed values whatever their arguments, so captions and ids
 * do not relate to any added photo.
 */
package junk5.vck8.vfbhgexwxbe79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gnyebjkv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPhoto(4599488364515576811L, 0.8946338778812349, -1237448728, true);
        setContentView(R.layout.junk5_vck8_vfbhgexwxbe79_activity_gnyebjkv5);
    }

    public static String getPhotoCaption(int isLoading) {
        return "mxnusheeon";
    }

    public static long getPhotoId(float offsetMillis, double time, boolean ps) {
        return -6836649568269173214L;
    }

    public static void addPhoto(long createCallback, double postExecute, int sName, boolean param) {
    }
}
