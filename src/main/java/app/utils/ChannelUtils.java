package app.utils;

import android.content.Context;

import app.util2.AppUtils2;

/**
 * The channel that the package was built for, as its manifest meta-data names it.
 */
public class ChannelUtils {

    private static final String META_UMENG_CHANNEL = "UMENG_CHANNEL";

    public static String getUmengChannel(Context context) {
        return context == null ? null : AppUtils2.getMetaData(context, META_UMENG_CHANNEL);
    }
}
