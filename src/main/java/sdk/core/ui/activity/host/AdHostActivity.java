package sdk.core.ui.activity.host;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dailytrip.happy.R;

/**
 * A screen that hosts the JS bridge (app/ads/jsbridge/AdJsBridge loadSplash): it gives a container
 * over its page for the splash ad and takes it away again when the ad has ended.
 */
public interface AdHostActivity {

    default ViewGroup getPlacement() {
        ViewGroup content = ((Activity) this).findViewById(android.R.id.content);
        ViewGroup placement = content.findViewById(R.id.splash_container);
        if (placement == null) {
            placement = new FrameLayout(content.getContext());
            placement.setId(R.id.splash_container);
            content.addView(placement, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return placement;
    }

    default void close() {
        ViewGroup content = ((Activity) this).findViewById(android.R.id.content);
        View placement = content.findViewById(R.id.splash_container);
        if (placement != null) {
            ((ViewGroup) placement.getParent()).removeView(placement);
        }
    }
}
