/*
 * Reads and writes files for the ads code. Static helpers copy bytes or streams into a file after
 * making sure the file and its parent folders exist, while instance methods save, load and delete
 * text and serialized AdReportList objects in the shared public Downloads folder. writeBytes wraps
 * its array in a stream for writeStream, which relies on ensureFile and ensureDirectory to prepare
 * the path. Failures are mostly caught and turned into a false or null result with a printed stack
 * trace. Loading an object accepts only the classes an AdReportList is built from.
 */
package app.ads;

import android.content.Context;
import android.os.Environment;

import ad.info.AdReportList;
import app.strings.StringDecoder;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.ArrayList;

public class FileStore {

    private Context context;

    public FileStore(Context context) {
        this.context = context;
    }

    public static boolean writeBytes(File file, byte[] data) {
        // Overwrites the file instead of appending.
        return writeBytes(file, data, false);
    }

    public static boolean writeBytes(File file, byte[] data, boolean append) {
        // A null array fails at once without creating the file.
        if (data == null) {
            return false;
        }

        // Wrapping the array in a stream lets one copy loop serve both byte arrays and streams.
        InputStream in = new ByteArrayInputStream(data);
        return writeStream(file, in, append);
    }

    public static boolean writeStream(File file, InputStream stream, boolean append) {
        // Fails before opening anything if there is no stream or the path cannot be made a regular
        // file; in that case the given stream is not closed.
        if (stream == null || !ensureFile(file)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + file + StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        OutputStream out = null;
        boolean result = true;

        try {
            // Output is buffered in 512 KiB with a read buffer of the same size; with append true
            // the bytes go after the existing content, otherwise the file is truncated first.
            out = new BufferedOutputStream(new FileOutputStream(file, append), 512 * 1024);
            final int bufferSize = 512 * 1024;
            byte[] buffer = new byte[bufferSize];
            int len;
            // Copies at most 524288 bytes per read until read returns -1; for example, a 1 MiB
            // source needs at least two reads.
            while ((len = stream.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        } catch (IOException e) {
            // An IOException mid-copy leaves the bytes written so far in the file and only turns
            // the result to false.
            result = false;
            e.printStackTrace();
        } finally {
            // Once copying starts, the caller's stream is closed here in every case, so it cannot
            // be reused after the call.
            try {
                stream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Closing out flushes the remaining buffer; an error here is printed but does not
            // change the result.
            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    public static boolean ensureFile(File file) {
        if (file == null) {
            return false;
        }

        // An existing path counts only if it is a regular file, so an existing directory gives
        // false.
        if (file.exists()) {
            return file.isFile();
        }

        boolean created;
        // Parent folders are made first. A bare relative name such as new File("a.txt") has a null
        // parent, so it fails here, and createNewFile returns false if the file appeared in
        // between.
        if (!ensureDirectory(file.getParentFile())) {
            created = false;
        } else {
            try {
                created = file.createNewFile();
            } catch (IOException e) {
                created = false;
                e.printStackTrace();
            }
        }

        return created;
    }

    public static boolean ensureDirectory(File file) {
        // True for an existing directory or one that mkdirs creates along with its parents; a null
        // argument gives false.
        return file != null && (file.exists() ? file.isDirectory() : file.mkdirs());
    }


    public boolean saveTextToDownloads(String fileName, String data) {
        // Writing is refused up front unless the storage permission check passes for the context
        // held by AdSdkManager's instance.
        if (!PermissionHelper.hasStoragePermissionCheck(manager.AdSdkManager.getInstance().getContext()))
        return false;
        boolean result = false;
        FileOutputStream fos = null;

        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

        String downloadsPath = downloadsDir.getAbsolutePath();
        File folder = new File(downloadsPath);

        try {
            // If the folder still cannot be made, opening the stream below throws IOException and
            // the method returns false.
            if (!folder.exists() && !folder.isDirectory()) {
                folder.mkdirs();
            }

            File outputDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            String newPath = outputDir.getAbsolutePath();
            File file = new File(newPath, fileName);

            // Opening without append replaces any earlier contents; getBytes uses the platform
            // default charset, which is UTF-8 on Android.
            fos = new FileOutputStream(file);
            fos.write(data.getBytes());
            result = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public String readTextFromDownloads(String fileName) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downloadsPath = downloadsDir.getAbsolutePath();
        File file = new File(downloadsPath, fileName);

        // A missing file gives null, while a read error after opening returns whatever bytes were
        // read so far, possibly an empty string.
        if (!file.exists()) {
            return null;
        }

        FileInputStream fileInputStream = null;

        try {
            fileInputStream = new FileInputStream(file);
            final int bufferSize = 1024;
            byte[] buffer = new byte[bufferSize];
            int bytesRead;
            while ((bytesRead = fileInputStream.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, bytesRead);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Decodes with the platform default charset, the same one saveTextToDownloads encodes
        // with.
        return byteArrayOutputStream.toString();
    }

    public boolean saveObjectToDownloads(String fileName, AdReportList obj) {
        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downloadsPath = downloadsDir.getAbsolutePath();
        File file = new File(downloadsPath, fileName);

        boolean result = false;
        FileOutputStream fos = null;
        ObjectOutputStream oos = null;

        try {
            // Serializes the whole list with Java serialization, replacing any file of that name.
            fos = new FileOutputStream(file);
            oos = new ObjectOutputStream(fos);
            oos.writeObject(obj);
            result = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // Closing the object stream also closes the file stream beneath it.
                if (oos != null) {
                    oos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public void deleteFromDownloads(String fileName) {
        try {
            File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            String downloadsPath = downloadsDir.getAbsolutePath();
            File file = new File(downloadsPath, fileName);
            // Only regular files are deleted; a directory of that name is left alone, and a delete
            // that returns false or throws is ignored.
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
    }

    public AdReportList loadObjectFromDownloads(String fileName) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downloadsPath = downloadsDir.getAbsolutePath();
        File file = new File(downloadsPath, fileName);

        AdReportList loadedObject = null;
        FileInputStream fis = null;
        ObjectInputStream ois = null;

        try {
            fis = new FileInputStream(file);
            ois = new ObjectInputStream(fis) {
                // Anyone may write to the public Downloads folder: read back only the report list and its rows
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Every class named in the stream, including the list's element type, passes
                    // through here before loading; any other name aborts the read with
                    // InvalidClassException, which the catch below turns into a null result.
                    String name = desc.getName();
                    if (!name.equals(AdReportList.class.getName()) && !name.equals(AdReportList.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name);
                    }
                    return super.resolveClass(desc);
                }
            };
            // If the top-level object is another allowed class such as ArrayList, the cast throws
            // ClassCastException, which reaches the caller.
            loadedObject = (AdReportList) ois.readObject();
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return loadedObject;
    }


}
