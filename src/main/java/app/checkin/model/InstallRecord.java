/*
 * Holds one install and activation record as public fields: all strings except the integer Id and
 * the IsInstalled flag. No logic ties the fields together. The static helpers return fixed values
 * and touch no field.
 */
package app.checkin.model;

/**
 * 安装以及点亮记录
 */
public class InstallRecord {

    public int Id;
    public String MemberId;
    public String Package;
    public String File_Address;
    public String ClickTime;
    public String Name;
    public String AppId;
    public String Channel;
    public String DownloadTime;
    public String InstalledTime;
    public boolean IsInstalled;
    public String Date;


    public static boolean alwaysTrue(int a, int b) {
        return true;
    }

    public static long unusedLongB(boolean flag, long a, String label, long b) {
        return -825949397206221642L;
    }

    public static float defaultRatio() {
        return 0.17793262f;
    }

    public static float defaultWeight() {
        return 0.10039997f;
    }

    public static void noopBoolean(boolean flag) {
    }
}
