package com.vivo.mobilead.manager;

import androidx.annotation.NonNull;

import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * Stand-in for the vivo ad SDK (com.vivo.mobilead), which no registry serves.
 * (suceess is the SDK's own spelling.)
 */
public interface VInitCallback {
    void suceess();

    void failed(@NonNull VivoAdError error);
}
