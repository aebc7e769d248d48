package ad.model;

/**
 * 广告错误类型（错误码 + 描述）
 */
public enum AdErrorType {
    SPLASH_LOAD_ERROR(10001),
    SPLASH_RENDER_ERROR(10002),
    SPLASH_CONTAINER_INVISIBLE(10003),
    SPLASH_UNKNOWN_ERROR(10004),
    BANNER_LOAD_ERROR(20001),
    BANNER_EMPTY_AD(20002),
    BANNER_RENDER_FAILED(20003),
    FEED_LOAD_ERROR(30001),
    FEED_EMPTY_AD(30002),
    FEED_TYPE_ERROR(30003),
    FEED_RENDER_FAILED(30004),
    FEED_UNKNOWN_ERROR(30005),
    INTERACTION_LOAD_ERROR(40001),
    INTERACTION_NOT_READY(40002),
    INTERACTION_UNKNOWN_ERROR(40003),
    REWARD_VIDEO_LOAD_ERROR(50001),
    REWARD_VIDEO_SHOW_ERROR(50002),
    REWARD_VIDEO_NOT_READY(50003),
    REWARD_VIDEO_UNKNOWN_ERROR(50004);

    private final int errorCode;

    AdErrorType(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return name();
    }
}
