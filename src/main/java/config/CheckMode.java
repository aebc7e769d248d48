package config;

import app.callback.ResultCallback;

/**
 * What a caller of UserCenterViewModel.checkAndRequest does with the answer. DEFAULT takes no
 * further step: the request is remembered by the view model itself.
 */
public enum CheckMode implements ResultCallback {
    DEFAULT;

    @Override
    public void onResult(boolean success) {
    }
}
