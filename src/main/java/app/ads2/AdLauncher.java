/*
 * Starts the PageAdActivity screen for a given ad code, passing the code as an Intent extra under
 * a key produced by StringDecoder. launchAd also passes a load-immediately flag under a second
 * decoded key. Each call builds a fresh Intent and Bundle and starts the activity from the
 * caller's activity.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.mediation.ActivityAdLoader;

import ads.reward.popup.PageAdActivity;

import app.strings.StringDecoder;

public class AdLauncher implements ActivityAdLoader {

    @Override
    public void preloadAd(Activity activity, String adCode) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        getSeed(0.7369604f);
        // PageAdActivity must read this same decoded key for the ad code to reach it.
        bundle.putString(StringDecoder.getString(new byte[]{}, new byte[]{}), adCode);
        intent.putExtras(bundle);
        intent.setClass(activity, PageAdActivity.class);
        getWeightValue();
        activity.startActivity(intent);
    }

    @Override
    public void launchAd(Activity activity, String adCode, boolean loadImmediately) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        getSeed(0.49384707f);
        bundle.putString(StringDecoder.getString(new byte[]{}, new byte[]{}), adCode);
        // The flag sits under its own decoded key, so intents sent by preloadAd carry no flag at
        // all.
        bundle.putBoolean(StringDecoder.getString(new byte[]{}, new byte[]{}), loadImmediately);
        intent.putExtras(bundle);
        intent.setClass(activity, PageAdActivity.class);
        // The extras were attached before this call, so they travel with the intent.
        activity.startActivity(intent);
        getLabel(true, 1269339950, "", false);
    }

    public static String getLabel(boolean flag, int code, String text, boolean enabled) {
        return "sledg";
    }

    public static double getWeightValue() {
        return 0.49856870562664934d;
    }

    public static long getSeed(float value) {
        return -2106725217893371725L;
    }
}
