/*
 * Drives the app end to end under Robolectric against a stub server, checking the lift event
 * screens as a logged-in worker sees them. The first test pushes a door-held-open notice, taps the
 * posted notification, checks the event screen's text and video stream, then places and hangs up a
 * voice call. The second test opens the playback route directly and checks the recording window.
 * Both tests use played() to find the one player created after a snapshot of player ids and read
 * its URL.
 */
package com.torsaro.weibao.module_task.modules.lift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melnorel.zairtc.ZlVoiceRTC;
import com.torsaro.weibao.framework.v2.service.notification.NotificationHelper;
import com.torsaro.weibao.host.AppHost;
import com.torsaro.weibao.lib_base.entity.LiftEventBeanInfo;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.stubserver.StubServer;
import com.torsaro.weibao.ui.main.MainActivity;
import com.xinzailing.sdk.ZLPlayer4J;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSurfaceView;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Set;

/**
 * The worker logs in; a door held open (G1006) is pushed and posted; its tap opens the lift
 * event screen, which loads the event and plays the lift's live video, counting the time since;
 * its 对讲 calls the lift.
 * The event playback screen (its route; the app's one caller of it is unused) and its rule.
 */
@RunWith(RobolectricTestRunner.class)
public class LiftEventTest {
    /**
     * The liftDesc and registerCode here are what the tests later expect to see in the lift name
     * and the stream URLs.
     */
    private static final String NOTICE = "{\"msgType\":\"G1006\",\"title\":\"门长时间开启\",\"overview\":\"阳光花园3号楼1号梯\","
            + "\"notice\":{\"taskId\":\"G20261212006\",\"errorNo\":\"G20261212006\",\"taskType\":\"G1006\","
            + "\"taskTypeName\":\"门长时间开启\",\"community\":\"阳光花园\",\"liftDesc\":\"3号楼1号梯\",\"registerCode\":\"35010010001\",\"createTime\":\"2026-12-12 10:00:00\"}}";
    private StubServer server;

    @After
    public void tearDown() {
        // Runs after each test: the voice engine is released and the stub server that test started
        // is stopped, so the next test starts fresh.
        ZlVoiceRTC.Destory();
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static List<Notification> notifications() throws Exception {
        // The field is read with get(null), so it is a static field; reflection is needed because
        // it is private.
        Field manager = NotificationHelper.class.getDeclaredField("mNotificationManager");
        manager.setAccessible(true);
        return shadowOf((NotificationManager) manager.get(null)).getAllNotifications();
    }

    @Test
    public void pushedDoorLongOpenOpensTheEventWithItsLiveVideo() throws Exception {
        server = AppHost.startUpToDate();
        NotificationHelper.clearNotify();
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class,
                AppHost.loginAs("13800000001", "wb123456")).setup();
        // The player ids present before the screen opens, so played() can tell the new player
        // apart by set difference.
        Set<Integer> before = ZLPlayer4J.playerIds();

        assertTrue(server.pushToUser(1001, NOTICE));
        // Polls until exactly one notification is posted; the checked reflection exception is
        // rethrown as AssertionError because the lambda cannot throw it.
        assertTrue(AppHost.runUntil(() -> {
            try {
                return notifications().size() == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }));
        notifications().get(0).contentIntent.send();
        // The intent produced by sending the notification is handed back to the main activity, and
        // the screen that activity then starts is taken as the event screen.
        home.newIntent(AppHost.nextIntent());
        Activity screen = AppHost.next();
        assertTrue(screen instanceof Task_Activity_Lift_LongOpen);
        assertEquals("3号楼1号梯", ((TextView) screen.findViewById(R.id.tv_lift_name)).getText().toString());
        TextView duration = screen.findViewById(R.id.tv_duration);
        // The duration text is filled in asynchronously, so the test waits for its "已持续" prefix
        // rather than reading it at once.
        assertTrue(AppHost.runUntil(() -> duration.getText().toString().startsWith("已持续")));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_realtime_call).getVisibility());

        // on mobile data the player asks first
        androidx.fragment.app.FragmentManager fragments = ((androidx.fragment.app.FragmentActivity) screen).getSupportFragmentManager();
        assertTrue(AppHost.runUntil(() -> fragments.findFragmentByTag("tip") != null));
        ((androidx.fragment.app.DialogFragment) fragments.findFragmentByTag("tip")).getView()
                .findViewById(com.torsaro.weibao.lib_base.R.id.btn_play).performClick();
        // The expected stream is named after the notice's registerCode.
        assertEquals("http://127.0.0.1/live/35010010001.flv", played(screen, before));

        // 对讲 calls the lift's intercom as the rescue screen does: a voice call (it has no screen)
        shadowOf(AppHost.app()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.MODIFY_AUDIO_SETTINGS);
        // The audio permissions must be granted first, or the call cannot start.
        screen.findViewById(R.id.layout_realtime_call).performClick();
        // The close tip may not exist until the call begins, so it is null-checked before its text
        // is compared with "挂断".
        assertTrue(AppHost.runUntil(() -> screen.findViewById(R.id.tv_close_tip) != null
                && "挂断".contentEquals(((TextView) screen.findViewById(R.id.tv_close_tip)).getText())));
        screen.findViewById(R.id.img_close).performClick();
        assertTrue(AppHost.runUntil(() -> screen.findViewById(R.id.layout_voice_panel).getVisibility() == View.GONE));
    }

    /** The URL the player given to the screen's video (once it has its surface) plays. */
    private static String played(Activity screen, Set<Integer> before) {
        // A one-element array, so the polling lambda can store the view it finds.
        SurfaceView[] surface = new SurfaceView[1];
        assertTrue(AppHost.runUntil(() -> (surface[0] = AppHost.first(screen.getWindow().getDecorView(), SurfaceView.class)) != null));
        // Robolectric never creates a real surface, so each registered callback is told
        // surfaceCreated by hand, which is what lets the player start.
        ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) org.robolectric.shadow.api.Shadow.extract(surface[0])).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks())
            callback.surfaceCreated(holder);
        Set<Integer> ids = ZLPlayer4J.playerIds();
        ids.removeAll(before);
        // Throws if no new player appeared; if several appeared, any one of them may be picked.
        int id = ids.iterator().next();
        assertTrue(AppHost.runUntil(() -> ZLPlayer4J.url(id) != null));
        return ZLPlayer4J.url(id);
    }

    /** A lift event of type 1000012 plays the lift's recording from 30 s before to 30 s after it. */
    @Test
    public void eventPlaybackOfType1000012PlaysTheRecordingAroundTheEvent() throws Exception {
        server = AppHost.start();
        Activity home = AppHost.open(AppHost.loginAs("13800000001", "wb123456"));
        // The cached 4G play state is set before navigating, and unlike the first test no tip
        // dialog is dismissed here.
        LocalCache.set4GPlayState(true);
        Set<Integer> before = ZLPlayer4J.playerIds();
        ARouter.getInstance().build("/task/lift_event_video_playback")
                .withSerializable("bundle_data_key1", new LiftEventBeanInfo("阳光花园", "3号楼1号梯", "35010010001",
                        "1000012", "门区外停梯", "2026-12-12 10:00:00", "G20261212006", "G20261212006"))
                .navigation(home);
        Activity screen = AppHost.next();
        // createTime is parsed in the default time zone and converted from milliseconds to
        // seconds; for at = 1000 the expected window is 970-1030.
        long at = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-12-12 10:00:00").getTime() / 1000;
        assertEquals("rtsp://127.0.0.1/playback/35010010001/" + (at - 30) + "-" + (at + 30) + ".mp4", played(screen, before));
    }
}
