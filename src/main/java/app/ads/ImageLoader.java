package app.ads;

import android.content.Context;
import android.widget.ImageView;

import request.RequestOptions;
import cache.DiskCacheStrategyHolder;
import loader.GlideLoader;

public class ImageLoader {
    public static void display(Context context, ImageView imageView, String url) {
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.diskCacheStrategy(DiskCacheStrategyHolder.strategy);
        GlideLoader.with(context)
                .load(url)
                .apply(requestOptions)
                .into(imageView);
    }
}
