package app.food.ui;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The favourites tab. Registered in the module map under {@link #NAME}.
 */
public class CollectionModule extends QfqFragmentModule {

    public static final String NAME = "QFQ_COLLECTION";

    @Override
    public Fragment createFragment() {
        return CollectionFragment.newInstance();
    }
}
