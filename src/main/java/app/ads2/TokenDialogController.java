/*
 * Opens a page for a dialog and waits for its outcome through FileCache, keyed by a hex digest of
 * a 10-character random id. openDialog first drops the old ids, then registers the listener and
 * starts a fetch on the digest key, and then opens the page with the raw id, so the page and the
 * fetch share one id pair. A non-empty fetched value equal to either marker string closes the
 * dialog. Any other value goes to onDialogAction together with the random id. clearDialog removes
 * the cached entry and forgets the ids and the listener.
 */
package app.ads2;

import android.app.Activity;

import ads.FileCache;

import app.analytics.AppFacade;

import java.util.Random;

import ad.mediation.DialogAd;

import app.ads.DeviceInfoBuilder;
import app.ads.DeviceUtils2;
import app.strings.StringDecoder;

public class TokenDialogController implements DialogAd {
    private String randomId;
    private String encryptedId;
    private DialogAd.ConsentDialogListener callback;

    /**
     * Created lazily, so the first call after a clear fixes the id until the next clear;
     * getEncryptedId derives its key from it.
     */
    private String getRandomId() {
        if (randomId == null) {
            randomId = generateRandomString(10);
        }
        return randomId;
    }

    /**
     * The cache entry is removed before the ids are nulled because its key is computed from them;
     * with no id yet, getEncryptedId makes a fresh one just to remove it.
     */
    private void reset() {
        if (getEncryptedId() != null) {
            FileCache.getInstance().remove(getEncryptedId());
        }
        randomId = null;
        encryptedId = null;
        callback = null;
    }

    /**
     * Unlike reset, this keeps the listener and leaves any cache entry in place.
     */
    private void clearRandomId() {
        randomId = null;
        encryptedId = null;
    }

    private void requestToken(ConsentDialogListener callback) {
        this.callback = callback;
        // Computing the digest key here also fixes randomId, which openDialog then passes to the
        // page.
        FileCache.getInstance().fetch(getEncryptedId(), new FileCache.Callback() {
            @Override
            public void onResult(String result) {
                // A null or empty result is ignored, so it neither closes the dialog nor triggers
                // an action.
                if (!DeviceUtils2.isNullOrEmpty(result)) {
                    // either of the two marker values means the dialog was closed
                    if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // The field is read here, not the parameter, so a clearDialog before the
                        // result arrives suppresses the callback.
                        if (TokenDialogController.this.callback != null) {
                            TokenDialogController.this.callback.onDialogClose();
                        }
                    } else {
                        if (TokenDialogController.this.callback != null) {
                            TokenDialogController.this.callback.onDialogAction(randomId, result);
                        }
                    }
                }
            }
        });
    }

    public String generateRandomString(int length) {
        String chars = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (chars.isEmpty()) {
            // The alphabet is hidden (empty here): no character to pick, as for length 0
            return "";
        }
        Random random = new Random();
        StringBuffer str = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // nextInt(n) returns 0 to n-1, always a valid index; a length of 10 gives ten
            // independent picks.
            int number = random.nextInt(chars.length());
            str.append(chars.charAt(number));
        }
        return str.toString();
    }

    @Override
    public void openDialog(Activity activity, int dialogType, String title, ConsentDialogListener callback) {
        clearRandomId();
        requestToken(callback);
        AppFacade.openPage(dialogType, getRandomId(), activity, title);
    }

    @Override
    public void clearDialog() {
        reset();
    }

    /**
     * The hex digest of the random id, cached until the ids are cleared.
     */
    public String getEncryptedId() {
        if (encryptedId == null) {
            encryptedId = DeviceInfoBuilder.hexDigest(getRandomId());
        }
        return encryptedId;
    }
}
