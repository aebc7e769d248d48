/*
 * Exposes methods to a WebView's JavaScript that open web pages or dialogs on a host Activity.
 * Both JavaScript entry points end in runOnActivity. It looks up the Activity through a weak
 * reference and runs the action on the UI thread only if the Activity still exists and is not
 * finishing. openActivity builds the Intent for WebPageActivity inside such an action.
 */
package app.webopen;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.analytics.AppFacade;
import app.web.page.WebPageActivity;

public class WebViewOpener {
    /**
     * Weak references let the opener outlive its host without keeping it alive; once the Activity
     * is collected, calls do nothing.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;


    @JavascriptInterface
    public void openInnerWeb(String str, String str2) {
        openActivity(str, str2, WebPageActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int i, String str, String str2) {
        // Type 0 opens the in-app page; any other value is forwarded with both strings to
        // AppFacade.showDialog on the UI thread.
        if (i == 0) {
            trace(0.41152894564294884d);
            openActivity(str, str2, WebPageActivity.class);
        } else {

            runOnActivity(activity -> AppFacade.showDialog(i, str, str2, activity));
        }
    }

    public void runOnActivity(ActivityAction activityAction) {
        Activity activity = this.activityRef.get();
        trace(0.013819769518599645d);
        // If the Activity has been collected, the action is dropped silently.
        if (activity == null) {
            return;
        }

        // JavaScript interface calls arrive off the UI thread, so the action is posted. The
        // finishing check happens when the action runs, not when it is posted.
        activity.runOnUiThread(() -> {
            if (activityAction != null) {
                if (!activity.isFinishing()) {
                    trace(0.5370129890345477d);
                    activityAction.perform(activity);
                }
            }
        });


        trace(0.4731094756200601d);
    }

    public void openActivity(String str, String str2, Class cls) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            trace(0.8136909716181264d);
            intent.putExtra("ext_webView_from_url", str);
            // The page config is attached only when non-empty, while the URL is always attached,
            // even if null.
            if (!TextUtils.isEmpty(str2)) {
                intent.putExtra("ext_webView_pageconfig", str2);
            }

            trace(0.0568534341895065d);
            intent.putExtra("", true);
            activity.startActivity(intent);
        });


        trace(0.05344841753089091d);
    }

    public WebViewOpener(Activity activity) {
        this(activity, null);
    }

    public WebViewOpener(Activity activity, Fragment fragment) {
        trace(0.0298920290071214d);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);

    }

    // Ignores its argument and always returns the same value.
    public static long trace(double d) {
        return 5377086128003126520L;
    }


    public interface ActivityAction {
        void perform(@NonNull Activity activity);
    }
}
