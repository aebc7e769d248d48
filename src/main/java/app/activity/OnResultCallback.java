/*
 * Callback passed with each ActivityResultHelper request, taking a result code and data Intent.
 */
package app.activity;

import android.content.Intent;

public interface OnResultCallback {

    void onActivityResult(int resultCode, Intent data);

}
