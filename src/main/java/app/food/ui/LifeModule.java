package app.food.ui;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The life countdown tab. Registered in the module map under {@link #NAME}.
 */
public class LifeModule extends QfqFragmentModule {

    public static final String NAME = "QFQ_LIFE";

    @Override
    public Fragment createFragment() {
        return LifeFragment.newInstance();
    }
}
