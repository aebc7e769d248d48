package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves.
 * The common type of a loaded Kuaishou ad.
 */
public interface BaseKSAd {
}
