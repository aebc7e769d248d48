/*
 * Queues a download of a URL through the system DownloadManager into the app's external Downloads
 * folder, first removing any existing file of the same name so the new one can take its place.
 */
package app.ads;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    public static void downloadFile(Context context, String url) {
        // A null context or a null or empty URL returns at once with nothing queued.
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }

        try {
            Uri uri;
            String fileName;
            DownloadManager downloadManager;
            File destinationFile;

            uri = Uri.parse(url);
            // only the name: a decoded segment may hold "../" and must not leave the downloads folder
            fileName = new File(uri.getLastPathSegment()).getName();
            // destinationFile is used only to find and delete an earlier copy; the request itself
            // names its target by folder and fileName.
            destinationFile = new File(
                    context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    fileName
            );

            if (destinationFile.exists()) {
                // If the old copy cannot be deleted, the method gives up instead of queueing a
                // download onto that name.
                boolean deleted = destinationFile.delete();
                if (!deleted) {
                    return;
                }
            }

            downloadManager = context.getSystemService(DownloadManager.class);

            DownloadManager.Request request;
            request = new DownloadManager.Request(uri);

            request.setDestinationInExternalFilesDir(
                    context,
                    Environment.DIRECTORY_DOWNLOADS,
                    fileName
            );

            // enqueue returns at once and the transfer runs in the system service; the returned
            // download id is not kept.
            downloadManager.enqueue(request);
        } catch (Exception e) {
            return;
        }
    }
}
