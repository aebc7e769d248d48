package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import ad.info.AdReportList;

/**
 * The ad report list kept in the public Downloads folder, where other apps can write too.
 */
@RunWith(RobolectricTestRunner.class)
public class FileStoreTest {

    @Test
    public void downloadsGiveBackTheReportListAndNothingElse() throws Exception {
        FileStore store = new FileStore(RuntimeEnvironment.getApplication());
        AdReportList list = new AdReportList();
        AdReportList.ReportInfo info = new AdReportList.ReportInfo();
        info.setAdId("ad-1");
        list.getAdList().add(info);
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();

        assertTrue(store.saveObjectToDownloads("reports", list));
        assertEquals("ad-1", store.loadObjectFromDownloads("reports").getAdList().get(0).getAdId());

        // another object under the same name is not read
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "reports")))) {
            out.writeObject(new Date());
        }
        assertNull(store.loadObjectFromDownloads("reports"));
    }
}
