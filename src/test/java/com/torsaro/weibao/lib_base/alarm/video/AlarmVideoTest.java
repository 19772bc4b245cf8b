/*
 * Drives the event video screen, opened through ARouter from a logged-in home screen, and checks
 * the player through ZLPlayer4J's static methods. Each test records the player ids present before
 * play, so the ids left after removing those are the players this screen made. giveSurface plays
 * the window's part by calling surfaceCreated on the surface view's callbacks, and players are
 * checked only after that. The three tests cover the tip and the controls, a surface lost and
 * given again, and the tip either cancelled or skipped by the cellular setting.
 */
package com.torsaro.weibao.lib_base.alarm.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsaro.weibao.host.AppHost;
import com.torsaro.weibao.lib_base.R;
import com.torsaro.weibao.lib_base.entity.LiftEventBeanInfo;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.stubserver.StubServer;
import com.xinzailing.sdk.ZLPlayer4J;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSurfaceView;

import java.time.Duration;
import java.util.Set;

/**
 * An alarm's recorded video, logged in as the worker: the event video screen (its route) has
 * its play URL from the server; on mobile data the tip asks first; then the player plays, and
 * pause, seek, the snapshot and mute act on the player.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmVideoTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppHost.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private FragmentActivity openAlarmVideo() throws Exception {
        // loginAs gives the intent for the screen after login; its opened activity serves as the
        // context for navigation.
        Activity home = AppHost.open(AppHost.loginAs("13800000001", "wb123456"));
        // The event travels under bundle_data_key1; its last value, JY20240001, is the one the
        // expected play URL ends with.
        ARouter.getInstance().build("/task/lift_event_video_playback")
                .withSerializable("bundle_data_key1", new LiftEventBeanInfo("阳光花园", "1号梯", "35010010001",
                        "1000001", "困人", "2024-05-01 10:00:00", "JY20240001", "JY20240001"))
                .navigation(home);
        return (FragmentActivity) AppHost.next();
    }

    private static DialogFragment tip(FragmentActivity screen) {
        // This returns null until the screen adds its dialog under the tag tip, so callers poll it
        // with runUntil.
        return (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("tip");
    }

    /** The host's window gives the player's surface view its surface, as a device does once shown. */
    private static SurfaceView giveSurface(View root) {
        // A one-element array lets the lambda store the view it found, since a lambda cannot
        // assign a local variable.
        SurfaceView[] found = new SurfaceView[1];
        AppHost.runUntil(() -> (found[0] = AppHost.first(root, SurfaceView.class)) != null);
        ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) org.robolectric.shadow.api.Shadow.extract(found[0])).getFakeSurfaceHolder();
        // Every registered callback gets surfaceCreated with the fake holder, as a shown window
        // gives each one the surface.
        for (SurfaceHolder.Callback callback : holder.getCallbacks())
            callback.surfaceCreated(holder);
        return found[0];
    }

    @Test
    public void alarmVideoPlaysAfterTheMobileDataTipAndItsControlsActOnThePlayer() throws Exception {
        FragmentActivity screen = openAlarmVideo();
        assertTrue(AppHost.runUntil(() -> tip(screen) != null));
        View tip = tip(screen).getView();
        assertTrue(((TextView) tip.findViewById(R.id.tv_content)).getText().toString().contains("移动网络"));
        // These are the ids present before play; removing them from the later set leaves the
        // player this screen made.
        Set<Integer> before = ZLPlayer4J.playerIds();
        tip.findViewById(R.id.btn_play).performClick();

        View root = screen.findViewById(R.id.weixiaobaoPlayer);
        giveSurface(root);
        Set<Integer> ids = ZLPlayer4J.playerIds();
        ids.removeAll(before);
        // next() takes the first new id and throws if no player was made.
        int id = ids.iterator().next();
        assertTrue(AppHost.runUntil(() -> "rtsp://127.0.0.1/playback/JY20240001.mp4".equals(ZLPlayer4J.url(id))));
        TextView total = root.findViewById(R.id.tv_total_time);
        assertTrue(AppHost.runUntil(() -> "01:00".equals(total.getText().toString())));

        root.findViewById(R.id.layout_play).performClick();
        ImageView playPause = root.findViewById(R.id.btn_play_pause);
        // Tapping the play area pauses playback: the control stays visible and the button now
        // shows the play icon.
        assertTrue(AppHost.runUntil(() -> root.findViewById(R.id.layout_play).getVisibility() == View.VISIBLE
                && shadowOf(playPause.getDrawable()).getCreatedFromResId() == R.drawable.status_icon_play));

        SeekBar seekBar = root.findViewById(R.id.sb_progress);
        seekBar.setProgress(30);
        // onStopTrackingTouch is called by hand as a finished drag would call it, and progress 30
        // must then show as 00:30.
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        TextView current = root.findViewById(R.id.tv_current_time);
        assertTrue(AppHost.runUntil(() -> "00:30".equals(current.getText().toString())));

        Status_Fragment_VideoPlay_Event fragment = (Status_Fragment_VideoPlay_Event) screen.getSupportFragmentManager().findFragmentById(R.id.layout_video);
        // changeVideoSize(300) is expected to put a snapshot in img_snap, as a bitmap 16 pixels
        // wide.
        fragment.changeVideoSize(300);
        ImageView snap = screen.findViewById(R.id.img_snap);
        assertTrue(AppHost.runUntil(() -> snap.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) snap.getDrawable()).getBitmap().getWidth() == 16));

        // Sound starts on, and one tap on the speaker must mute this same player id.
        assertFalse(ZLPlayer4J.isMuted(id));
        root.findViewById(R.id.img_speaker).performClick();
        assertTrue(AppHost.runUntil(() -> ZLPlayer4J.isMuted(id)));
    }

    @Test
    public void theScreenComingBackWithANewSurfaceLeavesOnePlayer() throws Exception {
        FragmentActivity screen = openAlarmVideo();
        assertTrue(AppHost.runUntil(() -> tip(screen) != null));
        Set<Integer> before = ZLPlayer4J.playerIds();
        tip(screen).getView().findViewById(R.id.btn_play).performClick();
        View root = screen.findViewById(R.id.weixiaobaoPlayer);
        SurfaceView view = giveSurface(root);
        Set<Integer> ids = ZLPlayer4J.playerIds();
        ids.removeAll(before);
        int id = ids.iterator().next();
        assertTrue(AppHost.runUntil(() -> ZLPlayer4J.url(id) != null));

        // Away and back: the window takes the surface away and gives a new one.
        ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) org.robolectric.shadow.api.Shadow.extract(view)).getFakeSurfaceHolder();
        // Each callback gets surfaceDestroyed, then giveSurface hands out a new surface by the
        // same path as the first.
        for (SurfaceHolder.Callback callback : holder.getCallbacks())
            callback.surfaceDestroyed(holder);
        giveSurface(root);
        // The old player must go away, and exactly one new player beyond those from before must
        // take its place with a URL.
        assertTrue(AppHost.runUntil(() -> !ZLPlayer4J.playerIds().contains(id)));
        Set<Integer> now = ZLPlayer4J.playerIds();
        now.removeAll(before);
        assertEquals(1, now.size());
        assertTrue(AppHost.runUntil(() -> ZLPlayer4J.url(now.iterator().next()) != null));
    }

    @Test
    public void onMobileDataCancelPlaysNothingAndTheCellularSettingSkipsTheTip() throws Exception {
        FragmentActivity screen = openAlarmVideo();
        assertTrue(AppHost.runUntil(() -> tip(screen) != null));
        Set<Integer> before = ZLPlayer4J.playerIds();
        tip(screen).getView().findViewById(R.id.btn_cancel).performClick();
        // Idling one second lets delayed main-thread work run, so a player started late would
        // still show in the checks below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(AppHost.first(screen.findViewById(R.id.weixiaobaoPlayer), SurfaceView.class));
        assertEquals(before, ZLPlayer4J.playerIds());
        screen.finish();

        // With this setting on, the screen is expected to build the player without asking.
        LocalCache.set4GPlayState(true);
        ARouter.getInstance().build("/task/lift_event_video_playback")
                .withSerializable("bundle_data_key1", new LiftEventBeanInfo("阳光花园", "1号梯", "35010010001",
                        "1000001", "困人", "2024-05-01 10:00:00", "JY20240001", "JY20240001"))
                .navigation(screen);
        FragmentActivity again = (FragmentActivity) AppHost.next();
        assertNotNull(giveSurface(again.findViewById(R.id.weixiaobaoPlayer)));
        // No tip appears this time, yet the player view got its surface view.
        assertNull(tip(again));
    }
}
