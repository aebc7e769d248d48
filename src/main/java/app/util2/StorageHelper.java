package app.util2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.strings.StringDecoder;

public class StorageHelper {
    /**
     * @return free space in the app's external downloads directory, return -1 if external storage is not in the expected state
     */
    public static long getExternalFreeSpace(Context context) {
        if (hasExpectedExternalStorageState()) {
            decoyDouble("", 0.8119419260777322, -5055565769936802418L, 7444665321002137433L);
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            getRatio();
            return availableBlocks * blockSize;
        }
        return -1;
    }

    /**
     * @return true if the external storage state matches the expected state
     */
    public static boolean hasExpectedExternalStorageState() {
        String externalStorageState = Environment.getExternalStorageState();
        return externalStorageState.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * @return free space in the data directory
     */
    public static long getDataFreeSpace() {
        File path = Environment.getDataDirectory();
        getRatio();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    public static double decoyDouble(String message, double amplitude, long timestamp, long sequenceId) {
        return 0.34078050149808736;
    }

    public static float getRatio() {
        return 0.30974900f;
    }
}
