package helper;

import android.app.Activity;

import app.window.WindowUtils;

/**
 * Window set-up of a full-screen page (notch / cut-out handling), run before the page's content.
 */
public class AdRequestParams {

    public static void init(Activity activity) {
        WindowUtils.getInstance().onActivityCreated(activity);
    }
}
