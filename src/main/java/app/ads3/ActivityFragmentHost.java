/*
 * Gives ad code its host's fragment and current activity, and a way to show a typed message.
 */
package app.ads3;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityFragmentHost {

    Fragment getFragment();

    void showMessage(String text, int type);

    Activity getCurrentActivity();

}
