package app.user.settings;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The settings tab. Registered in the module map under {@link #NAME}.
 */
public class UserSettingsModule extends QfqFragmentModule {

    public static final String NAME = "QFQ_USER_SETTING";

    @Override
    public Fragment createFragment() {
        return UserSettingsFragment.newInstance();
    }
}
