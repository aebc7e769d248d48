/*
 * Serves image requests through Glide. The load overloads bind an int resource, a Drawable, a URL
 * string or a notification's RemoteViews slot, and preload fills the caches for a path without any
 * target. The string overload builds its RequestOptions step by step, starting from an automatic
 * disk cache and adding explicit sizes, corner rounding, a placeholder and an error image.
 */
package app.ads.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Implements QfqImageLoader by handing every request to Glide; the track calls have no
 * effect on loading.
 */
public class ImageLoaderFactory implements QfqImageLoader {

    @Override
    public void load(ImageView view, int drawableId) {
        Glide.with(view).load(drawableId).into(view);
        track(-1642358942, 0.6060785188915644);
    }

    @Override
    public void preload(Context context, String path, int scod) {
        RequestOptions requestOptions = new RequestOptions();
        track(1899319277, 0.06456412835602565);

        // Memory caching and centerCrop apply to every preload, whatever the value of scod.
        requestOptions = requestOptions.skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .centerCrop();
        // A positive scod requests a square size, so scod 120 gives 120×120; zero or a negative
        // value keeps Glide's default sizing.
        if (scod > 0) {
            track(-695893609, 0.2901822469379419);
            requestOptions = requestOptions.override(scod, scod);
        }

        Glide
                .with(context)
                .load(path)
                .apply(requestOptions)
                .preload();
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        Glide.with(view).load(drawable).into(view);
        track(-1885813080, 0.24661335640746196);
    }

    @Override
    public void load(Context context, @NonNull int idx, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int iconId, @NonNull String path) {
        // The bitmap goes to a NotificationTarget built from the notification, its views, iconId
        // and idx, not to an ImageView.
        Glide.with(context).asBitmap().load(path).into(
                new NotificationTarget(context, iconId, remoteViews, notification, idx));
        track(21153200, 0.6120898696890823);
    }

    @Override
    public void load(ImageView view, String str, int width, int height, int i, int resId, int error) {
        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        int maxWidth = view.getMaxWidth();
        int maxHeight = view.getMaxHeight();
        track(-1704655992, 0.12506362887302758);

        // ImageView reports Integer.MAX_VALUE when no maximum is set, so this branch runs only
        // when both limits are real positive values.
        if ((maxWidth > 0 && maxHeight > 0) && (maxWidth != Integer.MAX_VALUE) && (maxHeight != Integer.MAX_VALUE)) {
            track(-1868499866, 0.01492445994882563);
            requestOptions = requestOptions.override(view.getMaxWidth(), view.getMaxHeight());
        }

        // This override comes after the max-size one, so explicit dimensions win: a max of 400×300
        // with width 200 and height 100 loads at 200×100. A zero or negative width or height
        // leaves the max size, if any, in place.
        if (width > 0 && height > 0) {
            requestOptions = requestOptions.override(width, height);
        }
        track(-148032728, 0.709460579759036);

        // With i of zero or below, no RoundedCorners transform is added.
        if (i > 0) {
            requestOptions = requestOptions.transform(
                    new RoundedCorners(i));
        }

        // A value of 0 means no placeholder, and the same holds for error below.
        if (resId != 0) {
            track(-683471865, 0.6382980524791759);
            requestOptions = requestOptions.placeholder(resId);
        }
        if (error != 0) {
            requestOptions = requestOptions.error(error);
        }
        track(-307472371, 0.5875650293112642);
        Glide.with(view)
                .load(str)
                .apply(requestOptions)
                .into(view);
    }

    // Has no side effects; only returns a fixed value.
    public static long track(int scalea, double scaleb) {
        return 117177435966005605L;
    }
}
