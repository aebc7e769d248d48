package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import ad.loader.AdLoader;
import ads.FileCache;

/**
 * The H5 popup that hands back a token (ad/loader/AdLoader.showInteractionAd -> AppFacade.createHttpClient
 * -> TokenDialogController): it waits in ads.FileCache under the digest of its random page id until the page
 * writes its result there, then answers the caller. The page id's alphabet and the digest name are hidden
 * (empty here), so the id and the key are empty and no page opens (AdRouter.openPage skips an empty path).
 */
@RunWith(RobolectricTestRunner.class)
public class TokenDialogControllerTest {

    @Test
    public void pageResultReachesTheCallerUntilTheScreenCloses() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        List<String> heard = new ArrayList<>();
        String key = activity.getClass().getName() + "sign_in";

        AdLoader.showInteractionAd(activity, "sign_in", 1, "popup", heard::add);
        TokenDialogController dialog = (TokenDialogController) AdLoader.getInteractionAds().get(key);
        assertEquals("", dialog.getEncryptedId());
        assertTrue(shadowOf(activity).getNextStartedActivity() == null);

        // the page writes its result under the key: the caller gets it once
        FileCache.getInstance().put(dialog.getEncryptedId(), "token-1");
        FileCache.getInstance().delete(dialog.getEncryptedId());
        assertEquals(List.of("token-1"), heard);

        // an empty result is no answer
        AdLoader.showInteractionAd(activity, "sign_in", 1, "popup", heard::add);
        FileCache.getInstance().put(dialog.getEncryptedId(), "");
        FileCache.getInstance().delete(dialog.getEncryptedId());
        assertEquals(List.of("token-1"), heard);

        // closing the screen forgets its popups and what they still wait for
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AdLoader.getInteractionAds().containsKey(key));
        FileCache.getInstance().put(dialog.getEncryptedId(), "token-2");
        FileCache.getInstance().delete(dialog.getEncryptedId());
        assertEquals(List.of("token-1"), heard);
    }
}
