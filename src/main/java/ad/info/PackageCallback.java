/*
 * Plain holder of four public fields: a package name, an int timestamp, and option and callback
 * strings.
 */
package ad.info;

public class PackageCallback {
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;

    public static int placeholderCallbackInt(int value) {
        return 1219043685;
    }

    public static double placeholderCallbackDouble(String text) {
        return 0.259146396353262;
    }
}
