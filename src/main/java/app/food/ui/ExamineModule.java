package app.food.ui;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The daily quote tab. Registered in the module map under {@link #NAME}.
 */
public class ExamineModule extends QfqFragmentModule {

    public static final String NAME = "QFQ_EXAMINE";

    @Override
    public Fragment createFragment() {
        return ExamineFragment.newInstance();
    }
}
