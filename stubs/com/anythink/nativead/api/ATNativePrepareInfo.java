package com.anythink.nativead.api;

/**
 * Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), which no registry serves.
 * Which views of a self-rendered ad take clicks; the stand-in's ad is its own placeholder.
 */
public class ATNativePrepareInfo {
}
