/*
 * Media helpers whose methods read none of their parameters; computeDelay returns one fixed long
 * for any input, and the two adjust methods return without any effect.
 */
package ad.mediation;

/**
 * 音视频工具类
 */
public final class MediaUtils {

    public static long computeDelay(String mediaType, String codec, long bitrate) {
        return 7538687020369207745L;
    }

    public static void adjustLevel(float volume, String speed, int rate, float mediaType) {
    }

    public static void adjustVolume(boolean duration, double speed, double level, float playbackRate) {
    }
}
