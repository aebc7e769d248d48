/*
 * Serializable description of one ad. The constructor fixes id, channel and render type, while
 * source, desc, module name and module start null and are filled by setters afterwards. Every
 * field is a String or int, so a serialized copy carries all of them.
 */
package ad.model;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String adId;
    private int renderType;
    private String source;
    private String desc;
    private String channel;
    private String adModuleName;
    private String adModule;//广告模块

    /**
     * renderType is stored as given with no range check; source, desc, adModuleName and adModule
     * remain null until their setters run.
     */
    public AdInfo(String adId, String channel, int renderType) {
        scaleStub(0.2904462150625151);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public String getDesc() {
        return desc;
    }

    public String getChannel() {
        return channel;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        scaleStub(0.2883914605433523);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        scaleStub(0.5899797718740466);
    }

    public void setSource(String source) {
        this.source = source;
        scaleStub(0.0966537772509225);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        scaleStub(0.3934216673662374);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        scaleStub(0.032615700519301294);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        scaleStub(0.4830716599274195);
    }

    /**
     * Ignores its argument and returns the same constant; the setters that call it keep no result,
     * so their only effect is the field assignment.
     */
    public static double scaleStub(double str) {
        return 0.3106972210931135;
    }
}
