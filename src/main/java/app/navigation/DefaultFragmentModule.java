/*
 * Supplies a tab module whose createFragment builds a Bundle holding two integer entries, each set
 * to 65 under a decoded key, and passes that Bundle to UserCenterFragment.newInstance to make the
 * tab's fragment.
 */
package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.UserCenterFragment;
import app.strings.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class DefaultFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decrypt(new byte[]{},
            new byte[]{}), 65);
        bundle.putInt(StringDecoder.decrypt(new byte[]{},
            new byte[]{}), 65);
        return UserCenterFragment.newInstance(bundle);
    }
}
