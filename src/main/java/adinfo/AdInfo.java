package adinfo;

/**
 * 待上报的安装任务信息（应用名、安装包地址、包名）
 */
public class AdInfo {
    public String name;
    public String fileAddress;
    public String packageName;
}
