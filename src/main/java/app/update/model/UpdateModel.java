package app.update.model;

/**
 * 更新信息: must == 1 is a forced update, content the text shown, apk the download address.
 */
public class UpdateModel {

    private int must;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
