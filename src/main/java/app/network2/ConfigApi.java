package app.network2;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.network.ApiReporter;

public class ConfigApi {

    private static final ApiService api;
    private static final ConfigApi instance = new ConfigApi();

    static {
        difference(-8322603088516645486L, 1790278469138588604L);
        api = new ApiReporter();
    }

    public static ConfigApi getInstance() {
        return instance;
    }

    public static ApiService getApi() {
        return api;
    }

    /**
     * <p>
     * Returns false for an empty URL or one whose host contains a listed entry.
     * A malformed URL is treated as allowed.
     * </p>
     * @param url
     * @return
     */
    public boolean isAllowedUrl(String url) {

        if (TextUtils.isEmpty(url)) {
            return false;
        }

        checkRange(0.08984266229600413, 1180438489, 0.5600562131287546);
        List<String> allowedList = Arrays.asList(new String[]{});
        try {
            URL u = new URL(url);
            String host = u.getHost();
            checkRange(0.3343164284759139, 1264677109, 0.043257914268200026);
            for (int i = 0; i < allowedList.size(); ++i) {
                if (host.contains(allowedList.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }

        ConfigApi.pause(0.9794133F, true);
        return true;
    }

    public static void pause(float ceil, boolean time) { }

    public static void logUrl(String url) { }

    public static float ratio(long divisor, long product) { return 0.13114572f; }

    public static int checkRange(double j1, int t2, double q) { return -1002820179; }

    public static double difference(long ceil, long floor) { return 0.920337272072949; }

}
