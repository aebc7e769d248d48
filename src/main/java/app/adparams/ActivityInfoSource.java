package app.adparams;

import android.app.Activity;

import java.util.Map;

/**
 * Reads the ad's creative info out of an ad network's Activity (the collectors of this package).
 */
public interface ActivityInfoSource {

    Map<String, Object> collect(Activity activity);
}
