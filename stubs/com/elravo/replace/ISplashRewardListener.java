package com.elravo.replace;

/**
 * Stand-in for the Noah ad SDK (com.elravo), which no registry serves.
 * Handed to a splash listener when a splash offers a reward; the stand-in's splash offers none.
 */
public interface ISplashRewardListener {
}
