package app.listener;

import app.ad.model.Result;

/**
 * Listener of the page's JS bridge (app.webopen.JsBridge).
 */
public interface StateListener {

    /**
     * The page finished its own back handling.
     */
    void onStart();

    /**
     * The page handles back itself.
     */
    void onStop();

    /**
     * A bind to an account platform started; the message names the page's result function.
     */
    void onWarning(String message);

    /**
     * A script for the page.
     */
    void onMessage(String message);

    /**
     * An ad the page asks to show in (or remove from) a position.
     */
    void onResult(Result result);
}
