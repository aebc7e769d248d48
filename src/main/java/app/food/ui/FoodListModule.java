package app.food.ui;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The recipe tab. Registered in the module map under {@link #NAME}, the name that the favourites
 * page posts to open it.
 */
public class FoodListModule extends QfqFragmentModule {

    public static final String NAME = "QFQ_DELICIOUS_FOOD";

    @Override
    public Fragment createFragment() {
        return FoodListFragment.newInstance();
    }
}
