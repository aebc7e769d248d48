package com.anythink.splashad.api;

/**
 * Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), which no registry serves.
 * Facts about how a splash ended.
 */
public class ATSplashAdExtraInfo {
}
