package app.web.page;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.dailytrip.happy.R;

import app.web3.WebBridge;

/**
 * Web page screen: loads the page given by the extra ext_webView_from_url (page config in
 * ext_webView_pageconfig) and registers the page's JS interfaces under the name DRQFQ.
 */
public class WebPageActivity extends FragmentActivity {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";
    public static final String JS_NAME = "DRQFQ";

    private WebView webView;
    private String pageConfig;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_page);
        webView = findViewById(R.id.web_view);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        registerJsInterfaces();
        String url = getIntent() != null ? getIntent().getStringExtra(EXTRA_URL) : null;
        pageConfig = getIntent() != null ? getIntent().getStringExtra(EXTRA_PAGE_CONFIG) : null;
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public String getPageConfig() {
        return pageConfig;
    }

    /**
     * Registers the page's JS interfaces; subclasses add theirs after calling super.
     */
    @SuppressLint("JavascriptInterface")
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(new WebBridge(this), JS_NAME);
    }

    /**
     * Called when the page's pending action (a video, a bind) ended without a result. A plain page
     * has nothing to undo.
     */
    public void onCancel() {
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
