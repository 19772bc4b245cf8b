/*
 * Robolectric tests that drive the app from login through one job each, against a StubServer. Each
 * test starts the server, calls NotificationHelper.clearNotify() and builds a MainActivity from
 * the intent AppHost.loginAs returns, so every case begins logged in on the main screen. The tests
 * then inject one kind of event: a local broadcast, a server push, an IM text, a vendor push tap
 * or a second login. They check the tab bar, LocalCache values, posted notifications and the
 * activities started next. The tabs() helper reads the view tree, and notifications() reaches
 * NotificationHelper's static manager by reflection.
 */
package com.torsaro.weibao.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.mivanor.lib_im.thirdpush.VIVOPushMessageReceiverImpl;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMTextElem;
import com.torsaro.weibao.R;
import com.torsaro.weibao.framework.v2.service.notification.NotificationHelper;
import com.torsaro.weibao.host.AppHost;
import com.torsaro.weibao.im.customview.DialogActivity;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.weex.WXPageActivity;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.user.request.LoginUsingPOSTRequest;
import com.torsaro.weibao.module_global.start.SplashActivity;
import com.torsaro.weibao.stubserver.MainEndpoints;
import com.torsaro.weibao.stubserver.StubServer;
import com.vivo.push.model.UPSNotificationMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** The main part's jobs, each from the start: log in, reach the main screen, then the job. */
@RunWith(RobolectricTestRunner.class)
public class MainJobsTest {
    /**
     * The G1010 payload that both the IM push and the vendor push tests carry. Its title is what
     * the posted notice must show, and its taskId A7 is what the opened page's alarmId must carry.
     */
    private static final String ALARM = "{\"msgType\":\"G1010\",\"title\":\"高风险电梯\",\"overview\":\"阳光花园1号梯\","
            + "\"notice\":{\"taskId\":\"A7\",\"unitId\":1}}";
    private StubServer server;
    /**
     * Built by setup(), which runs the activity through create, start and resume. tabs() reads its
     * views, and one test hands it the next intent.
     */
    private ActivityController<MainActivity> home;

    @Before
    public void setUp() throws Exception {
        server = AppHost.startUpToDate();
        // notifications() reads a manager shared by the whole process. Clearing before each login
        // keeps notices left by an earlier test from breaking counts such as count() == 1.
        NotificationHelper.clearNotify();
        home = Robolectric.buildActivity(MainActivity.class, AppHost.loginAs("13800000001", "wb123456")).setup();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Gives each bottom-bar child's label, with a trailing "*" on the selected one, e.g. [任务*, 服务,
     * 通讯录, 告警, 我的] while the first tab is current. Every child is cast to TextView, so a child of
     * another kind would throw ClassCastException.
     */
    private List<String> tabs() {
        ViewGroup bar = home.get().findViewById(R.id.bottom_navigation);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++)
            names.add(((TextView) bar.getChildAt(i)).getText() + (bar.getChildAt(i).isSelected() ? "*" : ""));
        return names;
    }

    /** NotificationHelper's manager: made once per process, so the sandbox's first app's. */
    private static List<Notification> notifications() throws Exception {
        // get(null) works only because the field is static. The shadow then lists the
        // notifications posted through that manager that have not been cancelled.
        Field manager = NotificationHelper.class.getDeclaredField("mNotificationManager");
        manager.setAccessible(true);
        return shadowOf((NotificationManager) manager.get(null)).getAllNotifications();
    }

    /**
     * Turns the reflective read's checked exceptions into an AssertionError. That way the
     * conditions given to runUntil can call it, and a failure to read the field fails the test.
     */
    private static int count() {
        try {
            return notifications().size();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Tabs from the permissions, the new-task reminder, the unit change. */
    @Test
    public void mainScreenTabsReminderAndUnitChange() {
        assertEquals(List.of("任务*", "服务", "通讯录", "告警", "我的"), tabs());
        assertTrue(AppHost.runUntil(() -> home.get().findViewById(R.id.mine_task_popup).getVisibility() == View.VISIBLE));
        assertEquals(15, LocalCache.getNewTaskRemind());

        // The new unit id 4 travels under bundle_data_key1. The tab check then waits with runUntil
        // rather than asserting at once, and the bar shrinks to three tabs with 服务 selected.
        LocalBroadcastManager.getInstance(AppHost.app()).sendBroadcast(new Intent("unit_change").putExtra("bundle_data_key1", 4));
        assertTrue(AppHost.runUntil(() -> tabs().equals(List.of("任务", "服务*", "我的"))));
        assertEquals(4, LocalCache.getUnitDetailId());
    }

    /**
     * A pushed alarm notice reaches the app over IM and is posted; its tap opens its
     * page; a chat message while that page is on top is posted under the sender's nickname.
     */
    @Test
    public void pushedNoticeIsPostedItsTapOpensItsPageAndChatsAreNotified() throws Exception {
        // 1001 is the numeric id behind the wb1001 IM identity of the account logged in by setUp.
        assertTrue(server.pushToUser(1001, ALARM));
        assertTrue(AppHost.runUntil(() -> count() == 1));
        Notification posted = notifications().get(0);
        assertEquals("高风险电梯", shadowOf(posted).getContentTitle());

        // Sending the content intent starts an activity. The first intent taken is handed to the
        // existing MainActivity through newIntent, and the intent that activity starts in turn is
        // the page to check.
        posted.contentIntent.send();
        home.newIntent(AppHost.nextIntent());
        Intent page = AppHost.nextIntent();
        assertTrue(page.getDataString().endsWith("/fzdtweexwb/page/warnDetail/warnDetail.js?alarmId=A7&hasButton=0"));
        assertTrue(AppHost.open(page) instanceof WXPageActivity);

        // The text comes from wb1002 with nickname 李新 to wb1001. The second notice must be titled
        // with the nickname, not the sender id, and carry the text as its body.
        TIMTextElem text = new TIMTextElem();
        text.setText("电梯到了吗？");
        assertTrue(TIMManager.getInstance().deliver("wb1001", "wb1002", "李新", text));
        assertTrue(AppHost.runUntil(() -> count() == 2));
        assertEquals("李新", shadowOf(notifications().get(1)).getContentTitle());
        assertEquals("电梯到了吗？", shadowOf(notifications().get(1)).getContentText());
    }

    /** The IM logs in with the app's login and out with its logout, which clears the notices. */
    @Test
    public void imFollowsTheAppsLoginAndLogout() throws Exception {
        assertEquals("wb1001", TIMManager.getInstance().getLoginUser());
        assertEquals("wb1001", LocalCache.getPushIdentifier());
        assertTrue(server.pushToUser(1001, ALARM));
        assertTrue(AppHost.runUntil(() -> count() == 1));

        // Nothing else in this test removes notices. So the zero count below means this call
        // itself cancelled the alarm posted above.
        MyApp.getInstance().handleLogout(false, true);
        assertEquals(TIMManager.TIM_STATUS_LOGOUT, TIMManager.getInstance().getLoginStatus());
        // Either null or an empty string counts as cleared.
        assertTrue(LocalCache.getPushIdentifier() == null || LocalCache.getPushIdentifier().isEmpty());
        assertEquals(0, count());
        assertTrue(AppHost.next() instanceof SplashActivity);
    }

    /** A vendor notification tap opens the splash, which takes its payload to the main screen. */
    @Test
    public void vendorPushTapGoesThroughTheSplashToTheNoticesPage() throws Exception {
        // The vendor message is built locally, with the ALARM JSON under the ext key, and handed
        // straight to the receiver's click callback. The server takes no part in this path.
        UPSNotificationMessage message = new UPSNotificationMessage();
        message.getParams().put("ext", ALARM);
        new VIVOPushMessageReceiverImpl().onNotificationMessageClicked(AppHost.app(), message);

        // Started activities are taken in order: the splash, then the main screen, then the page
        // intent the main screen starts, whose URL again carries alarmId A7.
        assertTrue(AppHost.next() instanceof SplashActivity);
        assertTrue(AppHost.next() instanceof MainActivity);
        assertTrue(AppHost.nextIntent().getDataString().endsWith("/warnDetail.js?alarmId=A7&hasButton=0"));
    }

    /**
     * The notice of the app's own login changes nothing; the same account's login on another
     * phone brings the forced-offline dialog, whose OK logs out to the splash.
     */
    @Test
    public void forcedOfflineDialogLogsOut() throws Exception {
        assertTrue(MainEndpoints.pushForceOffline(server, 1001));
        // Idling the main looper runs whatever handling the push posted. Only then is the absence
        // of a started activity meaningful.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(AppHost.app()).getNextStartedActivity());

        // the same account logs in on another phone
        assertEquals(200, ServerManagerV2.INS.getUserService().loginUsingPOST(
                new LoginUsingPOSTRequest("13800000001", Utils.encodePassword("wb123456"), 1, 1)).blockingFirst().getCode());
        // The login call above goes through the app's own service client with the same phone
        // number and encoded password. The dialog must be the very next activity started.
        Activity dialog = AppHost.next();
        assertTrue(dialog instanceof DialogActivity);
        assertEquals("下线通知", ((TextView) dialog.findViewById(R.id.title)).getText().toString());

        dialog.findViewById(R.id.btnOk).performClick();
        assertTrue(AppHost.next() instanceof SplashActivity);
        // isEmpty() is called on the token directly, so after OK it must be an empty string, not
        // null.
        assertTrue(LocalCache.getUserTokenV2().isEmpty());
    }
}
