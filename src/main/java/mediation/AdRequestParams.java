package mediation;

import app.startup.base.BaseSdkApplication;
import app.util2.ApplicationHelper;

/**
 * Prepares the ad stack once the SDKs may start: the ad SDK pre-initialisation.
 */
public class AdRequestParams {

    public static void prepare() {
        ApplicationHelper.init(BaseSdkApplication.getInstance());
    }
}
