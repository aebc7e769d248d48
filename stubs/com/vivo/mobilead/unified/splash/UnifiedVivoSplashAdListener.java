package com.vivo.mobilead.unified.splash;

import android.view.View;

import androidx.annotation.NonNull;

import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * Stand-in for the vivo ad SDK (com.vivo.mobilead), which no registry serves.
 */
public interface UnifiedVivoSplashAdListener {
    void onAdReady(@NonNull View view);

    void onAdFailed(@NonNull VivoAdError error);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
