package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the Noah ad SDK (com.elravo), which no registry serves.
 * Where a native video would play; the stand-in's ads have no video.
 */
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
