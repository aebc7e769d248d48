package app.callback;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import ad.mediation.AuthClient;
import ad.service.AdDelegate;
import app.checkin.config.AdError;
import app.update.UpdateDialog;
import app.update.model.UpdateModel;
import app.util2.ToastUtils2;
import app.config.FunctionConfigManager;

import com.dailytrip.happy.R;

/**
 * The delegate AdServiceHolder starts with: the app-update check. showAd(activity, manual) reads
 * the update info (must, content, apk) from the remote function config and shows UpdateDialog when
 * an apk is offered; a manual check with nothing to offer says so.
 */
public class DefaultAdDelegate implements AdDelegate {

    /**
     * This delegate serves no ads: a request is answered as failed.
     */
    @Override
    public void requestAd(AuthClient.AuthListener listener, String pId) {
        if (listener != null) {
            listener.onFailure(null);
        }
    }

    /**
     * No ads, so no ad errors to act on.
     */
    @Override
    public void onAdError(AdError error) {
    }

    /**
     * @param manual true when the user asked for the check (JS checkUpdate, the menu item); false
     *               for the check the main page makes on its own
     */
    @Override
    public void showAd(Activity activity, boolean manual) {
        if (activity == null) {
            return;
        }
        FunctionConfigManager.getInstance().loadConfig(config -> onUpdateInfo(activity, manual, config));
    }

    /**
     * No ad placements here.
     */
    @Override
    public void showAdWithPlacement(Activity activity, String placementId) {
    }

    private void onUpdateInfo(Activity activity, boolean manual, JSONObject config) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        UpdateModel model = config == null ? null : new Gson().fromJson(config.toString(), UpdateModel.class);
        if (model != null && !TextUtils.isEmpty(model.getApk())) {
            new UpdateDialog(activity, model).show();
        } else if (manual) {
            ToastUtils2.showToast(activity, activity.getString(R.string.update_no_new_version));
        }
    }
}
