/*
 * Drives a new self repair from the logged-in home screen. Two pictures are placed in the public
 * Pictures folder and both are picked through the image picker. The viewer then opens, is swiped
 * to the second photo, and saves it. Steps wait with AppHost.runUntil because lists and toasts
 * change only after asynchronous work.
 */
package com.torsaro.weibao.lib_base.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.torsaro.weibao.R;
import com.torsaro.weibao.host.AppHost;
import com.torsaro.weibao.stubserver.StubServer;
import com.torsaro.weibao.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

/** The photo viewer as the app opens it, on the photos picked for a new self repair: swiped, one saved. */
@RunWith(RobolectricTestRunner.class)
public class PhotoViewActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppHost.startUpToDate();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Taps the shown text where a user would: the nearest view that takes the tap. */
    private static void tap(Activity activity, String text) {
        // The text may appear only after loading finishes, so this waits first; the text is the
        // assert message, so a failure names the missing label.
        assertTrue(text, AppHost.runUntil(() -> AppHost.withText(activity.getWindow().getDecorView(), text) != null));
        AppHost.tap(AppHost.withText(activity.getWindow().getDecorView(), text));
    }

    private static View row(RecyclerView list, int position) {
        // A layout manager returns views only for positions it has laid out, so without this pass
        // findViewByPosition can return null.
        AppHost.layout(list);
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static File picture(File dir, String name, int size) throws Exception {
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A blank square bitmap is saved as PNG; the two sizes give the files different bytes,
            // so the final comparison can tell which picture was saved.
            Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void photosPickedForASelfRepairAreSwipedAndOneSaved() throws Exception {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // mkdirs returns false when the folder already exists, so isDirectory accepts that case.
        assertTrue(pictures.mkdirs() || pictures.isDirectory());
        picture(pictures, "door.png", 4);
        picture(pictures, "panel.png", 8);

        MainActivity home = Robolectric.buildActivity(MainActivity.class, AppHost.loginAs("13800000001", "wb123456")).setup().get();
        tap(home, "服务");
        tap(home, "开始维修");
        Activity start = AppHost.next();
        RecyclerView images = start.findViewById(R.id.rv_images);
        // One row is present before any pick; tapping it opens the dialog whose item at position 1
        // leads to the picker.
        assertTrue(AppHost.runUntil(() -> images.getAdapter().getItemCount() == 1));
        row(images, 0).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        android.content.Intent pick = AppHost.nextIntent();
        Activity picker = AppHost.open(pick);
        GridView grid = AppHost.first(picker.getWindow().getDecorView(), GridView.class);
        grid.performItemClick(null, 0, 0);
        grid.performItemClick(null, 1, 1);
        // The grid's items are file paths; the one at position 1 is kept to compare with the saved
        // file.
        String second = (String) grid.getAdapter().getItem(1);
        tap(picker, "完成");
        // Robolectric does not carry the picker's result back by itself, so its result code and
        // intent are handed to the repair screen here.
        shadowOf(start).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // The two picked pictures plus the starting row give 1 + 2 = 3 rows.
        assertTrue(AppHost.runUntil(() -> images.getAdapter().getItemCount() == 3));

        row(images, 0).performClick();
        Activity viewer = AppHost.next();
        assertEquals(PhotoViewActivity.class, viewer.getClass());
        ViewPager2 pager = viewer.findViewById(R.id.vp_container);
        // The pager holds only the two pictures, not the extra row, and index 1 is the second
        // photo, shown as 2/2.
        assertEquals(2, pager.getAdapter().getItemCount());
        pager.setCurrentItem(1, false);
        assertTrue(AppHost.runUntil(() -> "2/2".equals(((TextView) viewer.findViewById(R.id.tv_index)).getText().toString())));

        viewer.findViewById(R.id.btn_download).performClick();
        assertTrue(AppHost.runUntil(() -> "下载成功".equals(ShadowToast.getTextOfLatestToast())));
        File[] saved = pictures.listFiles((dir, name) -> name.startsWith("JPEG_"));
        assertEquals(1, saved.length);
        // A count of one and matching bytes together show that the photo on screen, and only it,
        // was written out.
        assertArrayEquals(Files.readAllBytes(new File(second).toPath()), Files.readAllBytes(saved[0].toPath()));
    }
}
