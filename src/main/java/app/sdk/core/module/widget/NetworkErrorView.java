package app.sdk.core.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dailytrip.happy.R;

/**
 * Error page laid over the in-app web views (BrowserWebView, SwipeWebView): an image, a title and
 * a reload button; the web view fills in the image and title for the error it met.
 */
public class NetworkErrorView extends LinearLayout {
    public ImageView errorImage;
    public TextView errorTitle;
    public Button reloadButton;

    public NetworkErrorView(Context context) {
        this(context, null);
    }

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        LayoutInflater.from(context).inflate(R.layout.qfq_view_network_error, this, true);
        errorImage = findViewById(R.id.qfq_net_error_iv);
        errorTitle = findViewById(R.id.qfq_net_error_title_tv);
        reloadButton = findViewById(R.id.qfq_net_error_reload_btn);
    }
}
