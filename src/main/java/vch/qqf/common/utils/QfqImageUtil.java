package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.service.QfqService;

/**
 * Loads images through the image loader that the app registered in its
 * {@link QfqSdkInfo}. Until one is registered only the placeholder is shown.
 */
public class QfqImageUtil {

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    /**
     * @param width       target width, used with height when both are positive
     * @param height      target height
     * @param radius      corner radius, none when not positive
     * @param placeholder resource shown while loading and on failure, none when 0
     */
    public static void load(ImageView view, String url, int width, int height, int radius, int placeholder) {
        if (view == null) {
            return;
        }
        QfqImageLoader loader = getImageLoader();
        if (loader == null) {
            if (placeholder != 0) {
                view.setImageResource(placeholder);
            }
            return;
        }
        loader.load(view, url, width, height, radius, placeholder, placeholder);
    }

    private static QfqImageLoader getImageLoader() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info == null ? null : info.getQfqImageLoader();
    }
}
