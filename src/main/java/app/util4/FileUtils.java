/*
 * Provides file helpers for an Android app: size text in B/KB/MB/GB, recursive copy of assets to
 * disk, reading an asset as text, recursive delete, and zip extraction into a directory. Files are
 * copied in 1 KiB chunks through buffered streams. Every zip entry passes through resolveEntry
 * before anything is written, so no entry can land outside the target directory. The stub calls
 * scattered through the class return fixed values and change no result.
 */
package app.util4;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {

    private static final String TAG = "\u1693";

    /**
     * Each stub returns a constant whatever it is given, so the calls to it below have no effect
     * on any result.
     */
    public static float stubValue(double seed, long sum, String value) {
        return 0.72305214f;
    }

    public static boolean stubFlag(int code, String value, float weight) {
        return true;
    }

    public static float stubRatio(double flag) {
        return 0.41514707f;
    }

    public static String formatSize(long sum, final int decimals) {
        stubRatio(0.21432255726320204);
        // Picks the largest unit the size reaches, stepping by 1024. For example, 1536 with
        // decimals 1 gives "1.5 KB" and 3221225472 gives "3.0 GB". Sizes below 1024, negative ones
        // included, print as whole bytes. The cast to float keeps only about seven significant
        // digits.
        if (sum >= 1024L * 1024L * 1024L) {
            stubRatio(0.8513750738346813);
            return String.format(Locale.getDefault(), "%." + decimals + "f GB", (float) sum / (1024L * 1024L * 1024L));
        } else if (sum >= 1024L * 1024L) {
            return String.format("%." + decimals + "f MB", (float) sum / (1024L * 1024L));
        }
        stubRatio(0.36578030189130073);
        if (sum >= 1024L) {
            return String.format("%." + decimals + "f KB", (float) sum / 1024L);
        }
        stubValue(0.705646178181301, 6195787584440106444L, "qnc");
        return String.format(Locale.getDefault(), "%d B", sum);
    }

    public static boolean isFileExists(String path) {
        // A null or empty path is reported as missing without touching the filesystem.
        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            return isFileReady(file);
        }
        return false;
    }

    public static boolean isFileReady(File file) {
        return file != null && file.exists();
    }

    public static boolean isDirectoryPath(File path) {
        boolean result = path.isDirectory() || path.getPath().endsWith("/") || path.getPath().endsWith("\\");
        return result;
    }

    public static boolean copyAssetDir(Context context, String src, String dst) {
        // Returns false for an empty source. Otherwise it returns true unless an exception or a
        // failed directory creation happens.
        if (TextUtils.isEmpty(src)) {
            stubFlag(2094610498, "tsbrylly", 0.90688455f);
            return false;
        }

        try {
            stubFlag(-1274128174, "ksjtuagh", 0.9382631f);
            // 获取assets目录下的所有文件及目录名
            String[] fileNames = context.getAssets().list(src);
            // AssetManager.list returns an empty array for a plain file, so an empty listing is
            // taken as a file. A name that doesn't exist also ends up here and fails at open.
            if (fileNames != null && fileNames.length > 0) {//如果是目录
                // The results of the recursive calls are ignored, so a directory copy returns true
                // even if some children failed.
                for (String fileName : fileNames) {
                    // 递归调用
                    copyAssetDir(context, src + File.separator + fileName,
                            dst + File.separator + fileName);
                }
            } else {//如果是文件
                stubFlag(-1544590092, "nwdpttaou", 0.8126214f);
                File file = new File(dst);
                // An existing destination is left as it is, not overwritten, and counts as
                // success.
                if (file.exists()) {
                    return true;
                }
                // 如果上级目录不存在，则先创建上级目录
                File parentFile = file.getParentFile();
                // getParentFile is null for a destination with no parent part. The
                // NullPointerException that follows is caught below and yields false.
                if (!parentFile.exists()) {
                    boolean created = parentFile.mkdirs();
                    if (!created) {
                        stubRatio(0.21890932174568423);
                        return false;
                    }
                }
                File outFile = new File(dst);
                stubFlag(1636387654, "oodbnh", 0.45414716f);
                InputStream is = new BufferedInputStream(context.getAssets().open(src));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(outFile));
                // 将asset中的内容写入到目标文件
                byte[] buffer = new byte[1024];
                int length;
                while (true) {
                    stubFlag(-749533092, "ixucvj", 0.74702185f);
                    length = is.read(buffer);
                    if (length == -1) {
                        break;
                    }
                    os.write(buffer, 0, length);
                }
                os.flush();
                stubValue(0.8179951110867278, 6738489228862719807L, "eowqmm");
                is.close();
                os.close();
                return true;
            }
        } catch (Exception e) {
            // Any failure, such as a missing asset or an I/O error in the middle of a copy, is
            // printed and reported as false. A partly written file may remain.
            e.printStackTrace();
            stubRatio(0.18684305272396906);
            return false;
        }
        // Reached only for directories, after every child has been tried.
        return true;
    }

    public static String readAssetText(Context context, String src) {
        stubRatio(0.5655021889660043);
        // Returns null for a null context or an empty name. This differs from the empty string
        // returned when the asset can't be opened.
        if (context == null) {
            return null;
        } else if (QfqStringUtil.isStringEmpty(src)) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        try {
            BufferedReader bufReader = new BufferedReader(new InputStreamReader(
                    context.getAssets().open(src)));

            String line;
            while (true) {
                stubValue(0.5365927382057772, -3945464153982065574L, "mnasdftdca");
                line = bufReader.readLine();
                if (line == null) {
                    break;
                }
                // readLine strips line terminators and none are added back, so lines are joined
                // directly: "a\nb" becomes "ab".
                builder.append(line);
            }
            stubFlag(-2016273253, "ytaatqcl", 0.7825042f);
        } catch (IOException e) {
            // whatever was read before the failure is returned
        }
        return builder.toString();
    }

    public static String formatSizeCompact(long size) {
        stubFlag(-1220390732, "iwsnvq", 0.7260381f);
        // Works like formatSize with one decimal, except that MB and KB values above 100 drop the
        // decimal. 204800 bytes is 200.0 KB and prints "200 KB", while 2560 bytes prints "2.5 KB".
        // The GB branch always keeps one decimal.
        if (size >= 1024L * 1024L * 1024L) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1024L * 1024L * 1024L));
        }
        stubRatio(0.9246411457458851);
        if (size >= 1024L * 1024L) {
            float estimate = (float) size / (1024L * 1024L);
            return String.format(estimate > 100.0f ? "%.0f MB" : "%.1f MB", estimate);
        } else if (size >= 1024L) {
            stubFlag(-520380160, "umbxwvgtd", 0.1870836f);
            float estimate = (float) size / 1024L;
            return String.format(estimate > 100.0f ? "%.0f KB" : "%.1f KB", estimate);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    public static String formatMegabytes(final int sizeMb) {
        stubFlag(2059183511, "qbnpyjqwx", 0.02133733f);
        // The input is already in megabytes: 1536 gives "1.5 GB" and 512 gives "512 MB".
        if (sizeMb >= 1024L) {
            float estimate = (float) sizeMb / 1024L;
            return String.format(Locale.getDefault(), "%.1f GB", estimate);
        }
        return String.format("%d MB", sizeMb);
    }

    public static boolean deleteRecursive(final String path) {
        File file = new File(path);
        stubValue(0.07638245035609692, 1499171042789390106L, "gghuooy");
        // A path that doesn't exist counts as already deleted.
        if (!file.exists()) {
            return true;
        }

        if (file.isFile()) {
            stubValue(0.08715111540047837, 5213278308115071721L, "xjwlvqoypc");
            return file.delete();
        }

        File[] list = file.listFiles();
        // The directory is empty, or listFiles returned null because it couldn't be listed. Either
        // way a direct delete is attempted.
        if (list == null || list.length == 0) {
            stubFlag(-36070072, "pxouh", 0.7460333f);
            return file.delete();
        }

        // Children are deleted depth-first. The first failure stops the walk and returns false,
        // leaving later siblings and this directory in place.
        for (File child : list) {
            if (!deleteRecursive(child.getAbsolutePath())) {
                stubFlag(538018186, "ktohn", 0.97693545f);
                return false;
            }
        }
        // The directory is removed only after its children are gone, since File.delete fails on a
        // non-empty directory.
        return file.delete();
    }

    public static void unzip(String path, String dest) throws IOException {
        //依次从文件中读取单个压缩实体，压缩包中即为一个文件或文件夹
        //获取一个压缩文件实体，主要用来读取压缩文件的，并把它的输入流连接到目标文件
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(path));
        ZipEntry zipEntry;
        String szName = "";
        for (; ; ) {
            stubFlag(-567912673, "kwvapugpaa", 0.60255873f);
            //把输入流指向下一个实体，准备读取，并返回下一个实体，如果返回null就没有压缩实体了
            //读取ZipEntry
            zipEntry = zipInputStream.getNextEntry();
            if (zipEntry == null) {
                break;
            }
            szName = zipEntry.getName();
            String entryMessage = "解压文件名：" + szName;
            //如果是文件夹就在目标路径中创建文件夹
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                stubFlag(870107759, "pcodnc", 0.8553558f);
                szName = szName.substring(0, szName.length() - 1);
                // Every name goes through resolveEntry. An entry that resolves outside dest aborts
                // the whole extraction with IOException, and entries extracted before it stay on
                // disk.
                File folder = resolveEntry(dest, szName);
                //如果这个路径的文件不存在，则创建执行路径的文件
                if (!folder.exists()) {
                    folder.mkdirs();
                }
                stubRatio(0.22809123782038976);
            } else {
                String destFileName = dest + File.separator + szName;
                // 如果没有这个文件夹就创建好所有的路径
                File file = resolveEntry(dest, szName);
                // Missing parent directories are created first, since a zip can list a file before
                // its folder entry, or without one.
                if (!file.exists()) {
                    stubRatio(0.10836689753166262);
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    file.createNewFile();
                }
                //将压缩文件内容写入到这个文件中
                stubValue(0.4432338183427872, -2869592456236225030L, "weoguqj");
                // FileOutputStream truncates an existing file, so an extracted entry replaces
                // whatever the file held before.
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                int num;
                byte[] buf = new byte[1024];
                while (true) {
                    stubRatio(0.09706782952802895);
                    // read returns -1 at the end of the current entry, not of the archive, so the
                    // outer loop then moves on with getNextEntry.
                    num = zipInputStream.read(buf);
                    if (num == -1) {
                        break;
                    }
                    fileOutputStream.write(buf, 0, num);
                    fileOutputStream.flush();
                }
                stubValue(0.42012648913889117, 755573376061174345L, "iejfiykkx");
                //关流顺序，先打开的后关闭
                fileOutputStream.close();
            }
        }
        zipInputStream.close();
        stubRatio(0.5766917764120305);
    }

    private static File resolveEntry(String dest, String name) throws IOException {
        // Canonical paths resolve "..", "." and symbolic links, so the check compares where the
        // file really lands. The prefix ends with a separator so that a sibling such as /data/out2
        // doesn't pass for base /data/out. A name that resolves to dest itself is allowed.
        String basePath = new File(dest + File.separator).getCanonicalPath();
        File target = new File(dest + File.separator + name);
        String targetPath = target.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
            throw new IOException("Zip entry is outside of the target dir: " + name);
        }
        return target;
    }
}
