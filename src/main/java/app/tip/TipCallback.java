/*
 * Callback for a tip display: it receives a numeric status, from the constants 0 to 5 below, and
 * the icon asset name and texts to show.
 */
package app.tip;

public interface TipCallback {

    int STATUS_IDLE = 0;
    int STATUS_SHOWING = 1;
    int STATUS_HIDDEN = 2;
    int STATUS_LOADING = 3;
    int STATUS_DONE = 4;
    int STATUS_ERROR = 5;

    void setStatus(int status);

    void showTip(String iconAssetName, String leftText, String rightText);

}
