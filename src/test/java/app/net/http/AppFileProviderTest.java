package app.net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.dailytrip.happy.ScreenStack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import app.sdk.core.ui.TaskRulesActivity;
import app.util2.FileUtils;

/**
 * The app shares a downloaded file with the app that opens it (FileUtils.openFile, reached from
 * AppFacade.reportEvent) through AppFileProvider; its authority is the package name followed by a
 * hidden suffix (empty here), as the manifest registers it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    @Test
    public void sharesAFileForReading() throws Exception {
        ScreenStack stack = new ScreenStack();
        Activity activity = stack.open(new Intent(stack.app, TaskRulesActivity.class)).activity();
        File file = new File(stack.app.getFilesDir(), "downloads/app.apk");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[]{1, 2, 3});

        assertTrue(FileUtils.openFile(activity, file.getAbsolutePath(), 0));
        Intent open = shadowOf(activity).getNextStartedActivity();
        Uri uri = open.getData();
        assertEquals("content", uri.getScheme());
        assertEquals(stack.app.getPackageName(), uri.getAuthority());
        assertTrue((open.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The provider answers for the shared file.
        try (Cursor cursor = stack.app.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("app.apk", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(3, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
    }
}
