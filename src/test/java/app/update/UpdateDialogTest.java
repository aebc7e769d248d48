package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dailytrip.happy.R;
import com.dailytrip.happy.ScreenStack;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.ads.jsbridge.AdJsBridge;
import app.sdk.core.download.DownloadService;
import app.sdk.core.ui.TaskRulesActivity;
import app.strings.StringDecoder;
import app.update.model.UpdateModel;
import app.web.page.WebPageActivity;
import app.web.ui.WebViewActivity;
import app.wechat.WeChatApiHelperTest;

/**
 * The update prompt: JS checkUpdate -> AdServiceHolder.getDelegate() (DefaultAdDelegate) reads the
 * update info from the function config and shows UpdateDialog when an apk is offered.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    private static final String APK = "https://example.invalid/update.apk";

    @Test
    public void checkUpdateFromThePage() throws Exception {
        ScreenStack stack = new ScreenStack();
        WebViewActivity page = WeChatApiHelperTest.openPage(stack);
        AdJsBridge js = (AdJsBridge) shadowOf(page.getWebView()).getJavascriptInterface(WebPageActivity.JS_NAME);
        js.checkUpdate();
        stack.settle(Duration.ofSeconds(2));
        // The function config is asked from the hidden address: the request is dropped, so
        // neither a dialog nor the "no new version" toast comes.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void forcedUpdateCanOnlyDownload() {
        Activity activity = open();
        UpdateDialog dialog = show(activity, 1);
        assertEquals("", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("Bug fixes", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.onBackPressed();
        assertTrue("not cancelable", dialog.isShowing());

        dialog.findViewById(R.id.positiveButton).performClick();
        Intent download = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        assertEquals(APK, download.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        assertTrue("a forced update stays", dialog.isShowing());
        dialog.findViewById(R.id.positiveButton).performClick();
        assertNull("one download", shadowOf(activity.getApplication()).getNextStartedService());
    }

    @Test
    public void optionalUpdate() {
        Activity activity = open();
        UpdateDialog later = show(activity, 0);
        assertEquals(View.VISIBLE, later.findViewById(R.id.negativeButton).getVisibility());
        later.findViewById(R.id.negativeButton).performClick();
        assertFalse(later.isShowing());
        assertNull(shadowOf(activity.getApplication()).getNextStartedService());

        UpdateDialog now = show(activity, 0);
        now.findViewById(R.id.positiveButton).performClick();
        assertFalse(now.isShowing());
        assertEquals(APK, shadowOf(activity.getApplication()).getNextStartedService()
                .getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    private Activity open() {
        ScreenStack stack = new ScreenStack();
        return stack.open(new Intent(stack.app, TaskRulesActivity.class)).activity();
    }

    /** The dialog as DefaultAdDelegate builds it from the update info of the config. */
    private UpdateDialog show(Activity activity, int must) {
        UpdateModel model = new Gson().fromJson("{\"must\":" + must + ",\"content\":\"Bug fixes\",\"apk\":\"" + APK + "\"}", UpdateModel.class);
        UpdateDialog dialog = new UpdateDialog(activity, model);
        dialog.show();
        return dialog;
    }
}
