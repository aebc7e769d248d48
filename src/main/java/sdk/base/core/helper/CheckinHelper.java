package sdk.base.core.helper;

import android.content.Context;

import app.checkin2.UserCenterViewModel;

/**
 * Refreshes what the user-centre pages show: the menu (task) list and the coin figures.
 */
public class CheckinHelper {

    public static void refreshTasks(Context context) {
        if (context == null) {
            return;
        }
        UserCenterViewModel viewModel = UserCenterViewModel.getInstance();
        viewModel.loadMenuItems(context);
        viewModel.fetchCoinInfo();
    }
}
