/*
 * Exposes methods to WebView JavaScript that open pages, show dialogs, switch tabs or reload the
 * current module page in the hosting activity. It holds the activity and an optional fragment only
 * through weak references, so it does not keep them alive. Every action goes through
 * runOnActivity, which moves the work onto the UI thread, since JavaScript interface calls arrive
 * on a WebView background thread. Actions are dropped when the activity has been collected or is
 * finishing.
 */
package app.web3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.web.page.CommonWebFragment;

import app.sdk.core.BaseMainActivity;
import app.web.page.WebPageActivity;

import app.strings.StringDecoder;

import app.util2.ActivityLauncher;

import app.analytics.AppFacade;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import java.lang.ref.WeakReference;

public class WebBridge {

    /**
     * Either reference may be empty; a null fragment from the one-argument constructor makes
     * reloadPage fall back to the toast.
     */
    public final WeakReference<Fragment> fragmentRef;
    public final WeakReference<Activity> activityRef;

    public WebBridge(Activity activity) {
        this(activity, null);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        scaleFor(6397672733858561992L);
        this.fragmentRef = new WeakReference<>(fragment);
    }


    /**
     * Receives the live, non-finishing activity on the UI thread.
     */
    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    public void runOnActivity(ActivityCallback call) {
        // Null once the activity has been garbage collected; the action is then dropped without
        // notice.
        Activity activity = activityRef.get();
        if (activity == null) {
            tagFor(0.43023336F, 0.12948605755924647);
            return;
        }
        activity.runOnUiThread(() -> {
            // Checked when the runnable runs, not when it is queued, so an activity that starts
            // finishing in between does not get the call; a null callback does nothing.
            if (call != null && !activity.isFinishing()) {
                isReady();
                call.onActivity(activity);
            }
        });
    }

    public void openActivity(String path, String param, Class<?> clz) {
        runOnActivity(activity -> {
            // The intent targets clz and carries up to three extras: the path, the param only when
            // it is non-empty, and a boolean set to true, with keys taken from StringDecoder.
            Intent intent = new Intent(activity, clz);
            tagFor(0.39240915F, 0.3805239800088651);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), path);
            if (!TextUtils.isEmpty(param)) {
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), param);
            }
            isReady();
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
        });
        tagFor(0.5569493F, 0.568336772638503);
    }


    private void loadModuleUrl(Activity activity) {
        // Shows the toast instead of loading when the activity is not a BaseMainActivity, its
        // current module has no config, the URL or the JSON of the config's ext data is empty, or
        // the fragment is not a CommonWebFragment or was collected.
        if (activity instanceof BaseMainActivity) {
            tagFor(0.8013761F, 0.2185552981988944);
            // 当前模块
            QfqModuleConfig currentModuleConfig = ((BaseMainActivity) activity).getCurrentModule().getConfig();
            if (currentModuleConfig != null) {
                String url= currentModuleConfig.getUrl();
                // The ext data is serialized to JSON and passed to the page as its parameter.
                String param=QfqStringUtil.toJson(currentModuleConfig.getExt());
                isReady();
                // 加载url
                if (TextUtils.isEmpty(url) || TextUtils.isEmpty(param)) {
                    makeToast(activity);
                    return;
                }

                // 当前对应的Fragment
                Fragment fragment = fragmentRef.get();
                if (fragment instanceof CommonWebFragment) {
                    CommonWebFragment browserFragment = (CommonWebFragment) fragment;
                    // Updates the existing fragment in place rather than starting a new activity.
                    browserFragment.updatePage(url, param);
                    tagFor(0.09692055F, 0.3339065949188207);
                    return;
                }
            }
        }
        makeToast(activity);
    }

    private void makeToast(Activity target) {
        tagFor(0.54445106F, 0.9509908702391398);
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Uses the application context so the toast does not hold on to the activity.
        Toast.makeText(target.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Type 0 opens WebPageActivity with action as its param; any other type is handed with path
     * and action to AppFacade.showDialog on the UI thread.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String path, String action) {
        if (type == 0) {
            tagFor(0.7816431F, 0.5849882511429477);
            openActivity(path, action, WebPageActivity.class);
        } else {
            runOnActivity(activity ->
                    AppFacade.showDialog(type, path, action, activity)
            );
        }
    }

    /**
     * 重新加载页面
     */
    @JavascriptInterface
    public void reloadPage() {
        // Reloads through loadModuleUrl with the current activity, on the UI thread.
        runOnActivity(this::loadModuleUrl);
    }

    /**
     * 打开页面
     */
    @JavascriptInterface
    public void openInnerWeb(String path, String param) {
        // Returns before the page opens, since the launch is only queued on the UI thread.
        openActivity(path, param, WebPageActivity.class);
        isReady();
    }

    /**
     * 切换tab页面
     */
    @JavascriptInterface
    public void switchTab(String category) {
        // Does nothing when the activity is not a BaseMainActivity.
        runOnActivity(activity -> {
            if (activity instanceof BaseMainActivity) {
                tagFor(0.61071444F, 0.41159484588624307);
                ((BaseMainActivity) activity).openPage(category);
            }
        });
        isReady();
    }

    /**
     * Returns true whatever the state.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed value whatever the seed.
     */
    public static float scaleFor(long seed) {
        return 0.60129166F;
    }

    /**
     * Returns the same fixed string for any arguments.
     */
    public static String tagFor(float ratio, double weight) {
        return "oxror";
    }
}
