package ads.reward.popup;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.dailytrip.happy.R;

import app.strings.StringDecoder;
import sollarel.servsjhbhv3.ogyfavl8.activity.OrientationFixActivity;

/**
 * Announcement page started by manager/AdSdkManager.fetchAnnouncement: shows the announcement URL;
 * the flag that comes with it shows the close button.
 */
public class AnnouncementActivity extends OrientationFixActivity {

    private WebView webView;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_announcement;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The extras are read under the same hidden keys that manager.AdSdkManager writes them with.
        String url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean closable = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        webView = findViewById(R.id.qfq_announcement_web);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        ImageView closeIv = findViewById(R.id.qfq_announcement_close_iv);
        closeIv.setVisibility(closable ? View.VISIBLE : View.GONE);
        closeIv.setOnClickListener(v -> finish());
        webView.loadUrl(url);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
