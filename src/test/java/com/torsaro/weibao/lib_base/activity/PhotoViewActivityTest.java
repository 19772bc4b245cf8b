package com.torsaro.weibao.lib_base.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.torsaro.weibao.lib_base.R;
import com.torsaro.weibao.lib_base.entity.PhotoViewAB;
import com.torsaro.weibao.lib_base.utils.PictureHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

/** B5: the photo viewer opened with a list of photos (as PictureHelper opens it), swiped, one saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhotoViewActivityTest {

    @Test
    public void swipeThenSaveCopiesThatPhotoToPictures() throws Exception {
        File first = File.createTempFile("item", ".jpg");
        File second = File.createTempFile("item", ".jpg");
        Files.write(first.toPath(), new byte[]{1});
        Files.write(second.toPath(), new byte[]{7, 8, 9});

        android.app.Activity caller = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        PictureHelper.previewPicture(caller, Arrays.asList("file://" + first.getPath(), second.getPath()), 0, false);
        Intent started = shadowOf(caller).getNextStartedActivity();
        PhotoViewActivity viewer = Robolectric.buildActivity(PhotoViewActivity.class, started).setup().get();

        ViewPager2 pager = viewer.findViewById(R.id.vp_container);
        assertEquals(2, pager.getAdapter().getItemCount());
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2/2", ((TextView) viewer.findViewById(R.id.tv_index)).getText().toString());

        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        viewer.findViewById(R.id.btn_download).performClick();
        for (int i = 0; i < 200 && !"下载成功".equals(ShadowToast.getTextOfLatestToast()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertEquals("下载成功", ShadowToast.getTextOfLatestToast());
        File[] saved = pictures.listFiles();
        assertEquals(1, saved.length);
        assertArrayEquals(new byte[]{7, 8, 9}, Files.readAllBytes(saved[0].toPath()));
    }
}
