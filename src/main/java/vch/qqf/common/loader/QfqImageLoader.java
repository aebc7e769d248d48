package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Loads images for the common library ({@link vch.qqf.common.utils.QfqImageUtil}), registered in
 * {@link vch.qqf.common.bean.QfqSdkInfo}.
 */
public interface QfqImageLoader {

    void load(ImageView view, int drawableId);

    void load(ImageView view, Drawable drawable);

    /**
     * @param width       target width, used with height when both are positive
     * @param height      target height
     * @param radius      corner radius, none when not positive
     * @param placeholder placeholder resource, none when 0
     * @param error       resource shown on failure, none when 0
     */
    void load(ImageView view, String url, int width, int height, int radius, int placeholder, int error);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int iconId, String url);

    void preload(Context context, String url, int size);
}
