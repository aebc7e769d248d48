/*
 * Carries six values for a package task: a URL string, a package name, a callback string, a JSON
 * options string, an int progress and an int auto-install switch. It implements Parcelable so
 * Android can pass it through a Parcel. Parcel data carries no field names, so writeToParcel and
 * the Parcel constructor must handle the fields in the same order with the same types. The
 * platform rebuilds instances through the CREATOR field.
 */
package ad.info;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageTask implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int disAutoInstall;
    public int progress;

    /**
     * Five-argument form for callers that do not choose the auto-install switch. It sets
     * disAutoInstall to 0 explicitly.
     */
    public PackageTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        noteValue(0.9045590374193687, 0.35636651465401425, 0.47800404F, 916913246);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        noteValue(0.41393503330455983, 0.6908482466192996, 0.039974093F, 1278405677);
        this.disAutoInstall = 0;
    }

    /**
     * Takes disAutoInstall exactly as given, with no range check.
     */
    public PackageTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        placeholderTaskDouble(0.35196114F, false, -1442185590, 0.20782316F);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
        defaultTag();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        noteValue(0.4895965203439663, 0.054197700000726656, 0.46889484F, 1376547298);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        noteValue(0.5892554103895542, 0.821356630399057, 0.66475356F, -617164561);
        dest.writeInt(disAutoInstall);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads in exactly the order writeToParcel writes. Swapping the two int reads, for example,
     * would put progress into disAutoInstall and the reverse without any error.
     */
    public PackageTask(Parcel in) {
        placeholderTaskLong(0.23053199F, 0.24514226746037393, -1776262326);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        defaultTag();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Parcelable requires a public static final field with this name. newArray returns an array of
     * nulls of the requested size.
     */
    public static final Creator<PackageTask> CREATOR = new Creator<PackageTask>() {
        @Override
        public PackageTask createFromParcel(Parcel in) {
            return new PackageTask(in);
        }

        @Override
        public PackageTask[] newArray(int size) {
            return new PackageTask[size];
        }

        public float defaultRatio() {
            return 0.66119885F;
        }

        public boolean accepts(double first, int count, double second, long stamp) {
            return true;
        }

        public String emptyTag() {
            return "";
        }

        public void record(long stamp, float scale, boolean enabled) {
        }
    };

    public static long placeholderTaskLong(float scale, double ratio, int count) {
        return 2481602529352851606L;
    }

    public static double placeholderTaskDouble(float scale, boolean enabled, int count, float offset) {
        return 0.19458472777203606;
    }

    public static String defaultTag() {
        return "mpajewh";
    }

    public static long noteValue(double first, double second, float scale, int count) {
        return -8932771638739391727L;
    }
}
