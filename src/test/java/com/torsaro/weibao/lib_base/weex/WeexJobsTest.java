/*
 * Drives the Weex bridge modules from a live WXPageActivity that is reached the way a user reaches
 * it. setUp starts the app against an up-to-date StubServer, logs in, and pushes an alarm to user
 * 1001. It then waits for the one notification, fires its content intent and hands the result to
 * the home activity, which opens the Weex page. The newest live WXSDKInstance is the page's. Each
 * test binds a new module to that instance, calls its methods directly and checks started intents,
 * stored values, the clipboard, upload answers and back handling.
 */
package com.torsaro.weibao.lib_base.weex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.taobao.weex.WXSDKInstance;
import com.torsaro.weibao.framework.v2.service.notification.NotificationHelper;
import com.torsaro.weibao.host.AppHost;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.weex.module.WeexHttpModule;
import com.torsaro.weibao.lib_base.weex.module.WeexImageModule;
import com.torsaro.weibao.lib_base.weex.module.WeexNavigatorModule;
import com.torsaro.weibao.lib_base.weex.module.WeexToolModule;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder;
import com.torsaro.weibao.module_global.start.SplashActivity;
import com.torsaro.weibao.module_task.activity.SelfRepairStartActivity;
import com.torsaro.weibao.module_task.modules.maintenance.submit.SubmitOrderActivityV2;
import com.torsaro.weibao.stubserver.StubServer;
import com.torsaro.weibao.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The Weex bridge, from the start: the worker logs in and taps a pushed alarm notice, which
 * opens its Weex page; this test plays the page's script (the engine can't run it), calling the bridge
 * modules' @JSMethod methods of that page as the script would, and checks what the app does.
 */
@RunWith(RobolectricTestRunner.class)
public class WeexJobsTest {
    private StubServer server;
    /**
     * Both are set in every setUp and shared by the tests; modules created through instance.module
     * act on this page.
     */
    private WXPageActivity page;
    private WXSDKInstance instance;

    @Before
    public void setUp() throws Exception {
        server = AppHost.startUpToDate();
        // Clearing earlier notifications first means the count of one checked below can only be
        // the pushed alarm.
        NotificationHelper.clearNotify();
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, AppHost.loginAs("13800000001", "wb123456")).setup();
        // pushToUser reports whether the message was delivered; its taskId A7 reappears as
        // alarmId=A7 in the page URL checked below.
        assertTrue(server.pushToUser(1001, "{\"msgType\":\"G1010\",\"title\":\"高风险电梯\",\"notice\":{\"taskId\":\"A7\",\"unitId\":1}}"));
        // NotificationHelper keeps its NotificationManager in a private static field; reading it
        // by reflection lets the shadow list what was posted.
        Field field = NotificationHelper.class.getDeclaredField("mNotificationManager");
        field.setAccessible(true);
        // The push arrives asynchronously, so runUntil polls until exactly one notification is
        // posted.
        assertTrue(AppHost.runUntil(() -> notifications(field).size() == 1));
        notifications(field).get(0).contentIntent.send();
        // The intent fired by the notice reaches the already running home screen through
        // newIntent, and that is what opens the page.
        home.newIntent(AppHost.nextIntent());
        page = (WXPageActivity) AppHost.next();
        assertTrue(page.getUrl().endsWith("/fzdtweexwb/page/warnDetail/warnDetail.js?alarmId=A7&hasButton=0"));
        List<WXSDKInstance> live = WXSDKInstance.live();
        // The last live instance is taken as the page's; the next assertion confirms that its
        // context is that page.
        instance = live.get(live.size() - 1);
        assertEquals(page, instance.getContext());
    }

    /**
     * get(null) reads the static field; the checked exception is turned into an AssertionError so
     * the lambdas that call this need no try block.
     */
    private static List<Notification> notifications(Field manager) {
        try {
            return shadowOf((NotificationManager) manager.get(null)).getAllNotifications();
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void navigatorOpensScreensAndPagesAndGoesBack() throws Exception {
        // goPage takes a page code and a parameter map; code 1201002 with no parameters starts the
        // self-repair screen.
        WeexNavigatorModule navigator = instance.module(new WeexNavigatorModule());
        navigator.goPage(1201002, Collections.emptyMap());
        assertEquals(SelfRepairStartActivity.class.getName(), AppHost.nextIntent().getComponent().getClassName());
        // statistics -> a maintenance order: its summary, read-only
        navigator.goPage(401003, Map.of("orderNo", "WB20261209001"));
        Intent summary = AppHost.nextIntent();
        assertEquals(SubmitOrderActivityV2.class.getName(), summary.getComponent().getClassName());
        assertEquals("WB20261209001", ((MaintenanceOrder) summary.getSerializableExtra("mainTenanceRecord")).getOrderNo());
        assertTrue(summary.getBooleanExtra("bundle_data_force_uneditable", false));
        // a calendar day: the calendar opens on it, with the worker's two orders of that day
        navigator.goPage(601006, Map.of("date", "2026-12-09"));
        // This code opens an activity whose list fills asynchronously, so the row count is polled.
        RecyclerView dayOrders = AppHost.next().findViewById(com.torsaro.weibao.module_task.R.id.rv_list);
        assertTrue(AppHost.runUntil(() -> dayOrders.getAdapter().getItemCount() == 2));

        String next = server.url() + "/fzdtweexwb/page/repairRecordMaint/repairRecordMaint.js";
        // pushNextView opens a second WXPageActivity on the full URL; goBack then finishes only
        // that new page and leaves the first one open.
        navigator.pushNextView(next);
        WXPageActivity nextPage = (WXPageActivity) AppHost.next();
        assertEquals(next, nextPage.getUrl());
        navigator.goBack();
        assertTrue(nextPage.isFinishing());
        assertFalse(page.isFinishing());
    }

    @Test
    public void httpModuleGivesThePageTheLoginsValuesAndAnInvalidTokenLogsOut() throws Exception {
        WeexHttpModule http = instance.module(new WeexHttpModule());
        // The module hands the page the stored token, the server URL as host name, and the
        // permission answers of the logged-in user.
        assertEquals(LocalCache.getUserTokenV2(), http.getToken());
        assertEquals(server.url(), http.getHostName());
        assertTrue(http.hasPermission("WB_ALARM"));
        assertFalse(http.hasPermission("WY_HOME"));
        assertEquals("ant-server/app/video/realtime", http.getUrl("WB_TASK_RESCUE_GETREALTIMEVIDEO"));
        assertEquals("1001", JsonParser.parseString(http.getUserInfo()).getAsJsonObject().get("userId").getAsString());

        // Handling an invalid token logs the user out: the splash opens and the stored token is
        // emptied.
        http.handleInvalidToken();
        assertTrue(AppHost.next() instanceof SplashActivity);
        assertTrue(LocalCache.getUserTokenV2().isEmpty());
    }

    @Test
    public void imageModuleTakesAPhotoAndUploadsItToTheServer() throws Exception {
        // the phone's camera app
        ComponentName camera = new ComponentName("com.example.camera", "com.example.camera.Capture");
        // Robolectric has no camera app; an activity that accepts ACTION_IMAGE_CAPTURE in the
        // default category gives takePhoto something to resolve.
        IntentFilter filter = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(page.getPackageManager()).addActivityIfNotPresent(camera);
        shadowOf(page.getPackageManager()).addIntentFilterForActivity(camera, filter);

        WeexImageModule image = instance.module(new WeexImageModule());
        List<Object> taken = new ArrayList<>();
        image.takePhoto(taken::add);
        Intent capture = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        assertTrue(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT) instanceof Uri);
        // RESULT_OK with no data is enough for the module to report the output file it passed.
        shadowOf(page).receiveResult(capture, Activity.RESULT_OK, null);
        String path = JsonParser.parseString((String) taken.get(0)).getAsJsonArray().get(0).getAsString().substring("file://".length());
        // the picture the camera wrote into the file it was given
        Files.write(Paths.get(path), new byte[]{1, 2, 3});

        List<Object> uploaded = new ArrayList<>();
        // The upload runs asynchronously, and its callback gets a JSON array of URLs, so the list
        // is polled until that arrives.
        image.uploadPhoto(Collections.singletonList(path), uploaded::add);
        assertTrue(AppHost.runUntil(() -> !uploaded.isEmpty()));
        // the page gets the uploaded photo's address
        String url = JsonParser.parseString((String) uploaded.get(0)).getAsJsonArray().get(0).getAsString();
        // The URL is also the assertion message, so a failure shows what came back.
        assertTrue(url, url.endsWith("/" + Paths.get(path).getFileName()));
    }

    @Test
    public void toolModuleCopiesKeepsDataAndTakesTheBackKey() {
        WeexToolModule tool = instance.module(new WeexToolModule());
        // The text becomes the primary clip; setWeexCacheInfo and getWeexCacheInfo store and
        // return a string under a key.
        tool.pasteToClipboard("35010010001");
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("35010010001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        tool.setWeexCacheInfo("draft", "电梯A");
        assertEquals("电梯A", tool.getWeexCacheInfo("draft"));

        List<Object> backs = new ArrayList<>();
        // The listener catches the event the page sends when its back press is intercepted.
        instance.addGlobalEventListener("androidback", backs::add);
        // Interception is keyed by page URL. While it is registered, a back press goes to the
        // script as one event and the activity stays; once the URL is removed, back finishes the
        // page.
        instance.module(new WeexNavigatorModule()).interceptPageBackEvent(page.getUrl());
        page.onBackPressed();
        assertEquals(1, backs.size());
        assertFalse(page.isFinishing());
        WeexNavigatorModule.removeBackEventInterceptPage(page.getUrl());
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }
}
