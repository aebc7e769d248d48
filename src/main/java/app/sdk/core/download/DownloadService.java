package app.sdk.core.download;

import android.app.IntentService;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.net.http.AppFileProvider;
import app.strings.StringDecoder;

/**
 * Downloads the apk whose address UpdateDialog puts in the start intent, then opens the installer
 * on it through the app's file provider. Intents are handled one after another.
 */
public class DownloadService extends IntentService {

    private static final String APK_MIME_TYPE = "application/vnd.android.package-archive";

    public DownloadService() {
        super("DownloadService");
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        if (intent == null) {
            return;
        }
        // The extra is read under the same hidden key that UpdateDialog writes it with.
        String apkUrl = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(apkUrl)) {
            return;
        }
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        File apkFile = new File(dir, "update.apk");
        try {
            download(apkUrl, apkFile);
        } catch (IOException e) {
            e.printStackTrace();
            apkFile.delete();
            return;
        }
        install(apkFile);
    }

    private void download(String apkUrl, File target) throws IOException {
        File dir = target.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(apkUrl).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
        } finally {
            connection.disconnect();
        }
    }

    private void install(File apkFile) {
        Uri uri;
        try {
            // The authority is the one the manifest gives AppFileProvider.
            ProviderInfo info = getPackageManager().getProviderInfo(new ComponentName(this, AppFileProvider.class), 0);
            uri = FileProvider.getUriForFile(this, info.authority, apkFile);
        } catch (PackageManager.NameNotFoundException | IllegalArgumentException e) {
            e.printStackTrace();
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, APK_MIME_TYPE);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }
}
