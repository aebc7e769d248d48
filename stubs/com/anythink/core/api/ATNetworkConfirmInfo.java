package com.anythink.core.api;

/**
 * Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), which no registry serves.
 * Download confirmation facts; the stand-in never asks for a download.
 */
public class ATNetworkConfirmInfo {
}
